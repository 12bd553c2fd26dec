// Compose's AnnotatedString under another decompiled name; see AnnotatedText.
package unnamed;

public class StyledText extends AnnotatedText {
    public StyledText(String text) {
        super(text);
    }
}
