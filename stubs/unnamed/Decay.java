// Compose's ScrollScope under a decompiled name: a type name only here.
package unnamed;

public interface Decay {
}
