// Compose's Alignment (two-dimensional) under a decompiled name; the first commit's BiasAlignment
// is one.
package unnamed;

public interface fl extends BiasPosition {
}
