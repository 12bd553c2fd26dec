// The type of Compose's Composer.Empty under a decompiled name; ac is its one value.
package unnamed;

public interface Marker {
}
