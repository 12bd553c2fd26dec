// Compose's ImageVector under a decompiled name; see TextSpec.
package unnamed;

public interface ImageVector {
}
