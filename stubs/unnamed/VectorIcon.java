// Compose's ImageVector under another decompiled name; see TextSpec (g92 is one).
package unnamed;

public interface VectorIcon extends ImageVector {
}
