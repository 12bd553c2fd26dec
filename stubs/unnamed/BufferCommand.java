// Compose text's EditCommand under a decompiled name: apply makes its edit on the buffer.
package unnamed;

public interface BufferCommand {
    void apply(EditBuffer editBuffer);
}
