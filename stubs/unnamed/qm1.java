// Compose's EditCommand under its R8 name: a applies it; see EditCommand.
package unnamed;

public interface qm1 extends EditCommand {
    void a(rm1 buffer);

    @Override
    default void applyTo(EditingBuffer buffer) {
        a((rm1) buffer);
    }
}
