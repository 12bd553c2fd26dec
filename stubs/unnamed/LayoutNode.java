// Compose's LayoutNode, headless: a node of the UI tree that keeps what the node setters gave it
// (measure policy, locals, composite key hash, modifier) and its children in order. Nothing is
// measured or drawn; print writes the tree as indented text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Modifier modifier = ModifierCompanion.instance;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }

    // The node's layout and the elements of its modifier that say something.
    protected String describe() {
        StringBuilder text = new StringBuilder(measurePolicy != null ? measurePolicy.toString() : "Node");
        for (Object element : ((ModifierChain) modifier).elements()) {
            text.append(' ').append(element);
        }
        return text.toString();
    }
}
