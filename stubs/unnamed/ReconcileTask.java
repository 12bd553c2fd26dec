// Compose UI's drag-and-drop child search (R8-merged lambda, kind 2): keeps the first node found
// that contains the event's position and stops the traversal there.
package unnamed;

public class ReconcileTask implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.internal.Ref.ObjectRef result;
    private final int kind;
    private final Object owner;
    private final Object event;

    public ReconcileTask(kotlin.jvm.internal.Ref.ObjectRef result, int kind, Object owner, Object event) {
        this.result = result;
        this.kind = kind;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        if (Tokens.contains(node, PositionHelpers.packDragOffset(event))) {
            result.element = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
