// Compose foundation's TextFieldSize: the inputs of a text field's minimum size and that size
// (packed IntSize), which the field's layout modifier reads when it measures.
package unnamed;

public final class LayoutCache {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontResolver resolver;
    public TextStyleSpec state;
    public Object value;
    public long result;
}
