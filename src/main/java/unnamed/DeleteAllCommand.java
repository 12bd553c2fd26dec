/*
 * A qm1 command whose a passes 0, buffer.a.b() and an empty string to buffer.d; all instances are
 * equal and share the Kotlin class hash.
 */
package unnamed;

public final class DeleteAllCommand implements qm1 {
    @Override
    public final void a(rm1 buffer) {
        buffer.d(0, buffer.a.b(), "");
    }

    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    public final int hashCode() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    public final String toString() {
        return "DeleteAllCommand()";
    }
}
