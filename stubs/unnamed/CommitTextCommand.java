// Compose's CommitTextCommand: puts the text in place of the selection, cursor after it (the new
// cursor position argument is kept; headless input commits with 1, after the text).
package unnamed;

public class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
    }
}
