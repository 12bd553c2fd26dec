// Compose's CommitTextCommand made from an AnnotatedString (the insert-text action's); see CommitTextCommand.
package unnamed;

public final class InsertTextCommand extends CommitTextCommand {
    public InsertTextCommand(AnnotatedText text, int newCursorPosition) {
        super(text.text, newCursorPosition);
    }
}
