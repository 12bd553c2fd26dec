// Compose's Measurable under another decompiled name (a Placeable, as the other files name it); as an
// intrinsic query's scope it has a layout direction (headless always left to right).
package unnamed;

public interface Measurable extends Placeable {
    default TextDirection getLayoutDirection() {
        return TextDirection.Ltr;
    }
}
