// The text field semantics node's actions without values, under a decompiled name (1 long click,
// 2 copy, 3 cut, 5 paste, 6 the IME action, 7 click). Headless, no accessibility service runs
// them, so they keep what they are made with.
package unnamed;

public class SemanticsAction {
    public final PreviewStateBinder node;
    public final int kind;

    public SemanticsAction(PreviewStateBinder node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
