/*
 * Applies a fixed array of buffer commands to one EditBuffer in array order, so each command
 * receives the buffer after the commands before it have run.
 */
package unnamed;

public final class CompositeVisitor implements BufferCommand {
    public final BufferCommand[] children;

    public CompositeVisitor(BufferCommand[] commands) {
        this.children = commands;
    }

    @Override // unnamed.BufferCommand
    public final void apply(EditBuffer editBuffer) {
        for (BufferCommand command : this.children) {
            command.apply(editBuffer);
        }
    }
}
