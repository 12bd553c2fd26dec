// Compose's LayoutDirection under another decompiled name; see TextDirection.
package unnamed;

public interface LayoutDirection {
    int ordinal();
}
