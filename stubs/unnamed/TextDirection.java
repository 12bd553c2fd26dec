// Compose's LayoutDirection: left to right or right to left.
package unnamed;

public enum TextDirection implements LayoutDirection {
    Ltr, Rtl
}
