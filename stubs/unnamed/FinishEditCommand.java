// Compose's FinishComposingTextCommand: ends the composing region. The headless buffer keeps none,
// so the text and selection stay as they are.
package unnamed;

public final class FinishEditCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
    }
}
