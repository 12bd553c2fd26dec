// The text field semantics node's action lambdas that take values, under a decompiled name (kind 0
// the layout result, 1 the text substitution, 2 set text; made with the receiver, insert text).
// Headless, no accessibility service runs them, so they keep what they are made with.
package unnamed;

public class SemanticsCallback {
    public final PreviewStateBinder node;
    public final int kind;
    public final PropertyReceiver receiver;

    public SemanticsCallback(PreviewStateBinder node, int kind) {
        this.node = node;
        this.kind = kind;
        this.receiver = null;
    }

    public SemanticsCallback(PreviewStateBinder node, PropertyReceiver receiver) {
        this.node = node;
        this.kind = 3;
        this.receiver = receiver;
    }
}
