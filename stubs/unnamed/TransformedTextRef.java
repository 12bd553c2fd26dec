// Compose's TransformedText as the text field's semantics node reads it: the shown text.
package unnamed;

public class TransformedTextRef {
    public final TextContent text;

    public TransformedTextRef(TextContent text) {
        this.text = text;
    }
}
