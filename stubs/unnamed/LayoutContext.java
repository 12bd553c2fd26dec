// Compose's TextDelegate, as the focused-rect code reads it: the text style, density and font
// resolver the field's text is laid out with.
package unnamed;

public class LayoutContext {
    public final TextStyleOptions style;
    public final Density density;
    public final Object fontResolver;

    public LayoutContext(TextStyleOptions style, Density density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
