// Compose's EditCommand: a change applied to an editing buffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
