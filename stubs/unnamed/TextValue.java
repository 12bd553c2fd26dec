// Compose's TextFieldValue under a decompiled name: the text and its selection (a packed TextRange);
// made as the decompiled code does, with the constructor's defaults mask first; annotatedText is
// the same text as an AnnotatedString.
package unnamed;

public class TextValue {
    public final TextContent text;
    public final AnnotatedText annotatedText;
    public final long selection;

    public TextValue(int defaults, long selection, String text) {
        this.text = new TextContent(text, 0, (byte) 0);
        this.annotatedText = new AnnotatedText(text);
        this.selection = selection;
    }
}
