// One of R8's merged lambda classes under a decompiled name: kind says which lambda it is, receiver
// is what it closes over. Kind 18 is a vector group's child listener (Compose's
// GroupComponent.wrappedListener): it updates the group's tint for the child that changed and hands
// the change on to the group's own listener. Compose's node setters and actions (NodeSetter) are
// kinds of it too.
package unnamed;

import kotlin.Unit;

public class NodeCallback implements Transformer {
    public final Object receiver;
    public final int kind;

    public NodeCallback(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (kind == 18) {
            VectorGroup group = (VectorGroup) receiver;
            group.updateTintFromNode((VectorNode) node);
            Transformer listener = group.getInvalidateListener();
            if (listener != null) {
                listener.invoke(node);
            }
        }
        return Unit.INSTANCE;
    }
}
