// Compose's VNode: a node of a vector painter's tree (the first commit's VectorGroup, or PathPaint).
// invalidate() tells the node's listener, which a group sets on its children.
package unnamed;

public abstract class VectorNode {
    private Transformer invalidateListener;

    public abstract void draw(PlayerController scope);

    public Transformer getInvalidateListener() {
        return invalidateListener;
    }

    public void setInvalidateListener(NodeCallback listener) {
        this.invalidateListener = listener;
    }

    public void invalidate() {
        Transformer listener = getInvalidateListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
