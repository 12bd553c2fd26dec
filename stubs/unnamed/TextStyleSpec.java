// Compose's TextStyle as its span style and paragraph style (the internal two-part constructor).
package unnamed;

public class TextStyleSpec {
    public final TextStyleData style;
    public final Object paragraph;

    public TextStyleSpec(TextStyleData style, Object paragraph) {
        this.style = style;
        this.paragraph = paragraph;
    }
}
