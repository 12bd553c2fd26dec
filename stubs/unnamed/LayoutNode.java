// Compose's LayoutNode, headless: a node of the UI tree that keeps what the node setters gave it
// (measure policy, locals, composite key hash, modifier) and its children in order. Nothing is
// measured or drawn; print writes the tree as indented text. The nodes of its modifier elements
// are made when first asked for (nodes()) and updated when the modifier changes; click runs the
// first clickable node's onClick, the way a tap on the node would; clickText and type take
// the nth match.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends TreeNode {
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Modifier modifier = ModifierCompanion.instance;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    private List<Object> madeFor;
    private final List<ModifierNode> nodeList = new ArrayList<>();
    // Its modifier nodes as a chain (TreeNode's nodes: head and tail, linked by parent and child, as
    // Compose's NodeChain) are set by nodes().
    // Its density (1 px a dp, headless), layout direction and measured size (packed, not measured).
    public Density density = () -> 1.0F;
    public TextDirection layoutDirection = TextDirection.Ltr;
    public long measuredSize;

    // The node's place among its parent's children (its placement order, headless).
    public int placeOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    // Headless nodes are not placed: every node is at the root's origin (Offset.Zero, packed).
    public long positionInRoot() {
        return 0L;
    }

    public List<ModifierNode> nodes() {
        List<Object> elements = ((ModifierChain) modifier).elements();
        boolean same = madeFor != null && madeFor.size() == elements.size();
        for (int i = 0; same && i < elements.size(); i++) {
            same = madeFor.get(i).getClass() == elements.get(i).getClass();
        }
        if (!same) {
            for (ModifierNode node : nodeList) {
                node.detach();
            }
            nodeList.clear();
            for (Object element : elements) {
                if (element instanceof ModifierNodeElement) {
                    ModifierNode node = ((ModifierNodeElement) element).create();
                    nodeList.add(node);
                    node.attach();
                }
            }
        } else {
            int index = 0;
            for (Object element : elements) {
                if (element instanceof ModifierNodeElement) {
                    ((ModifierNodeElement) element).update(nodeList.get(index++));
                }
            }
        }
        madeFor = elements;
        nodes.link(this, nodeList);
        return nodeList;
    }

    @Override
    public LayoutNode parent() {
        return parent;
    }

    public LayoutNode parentNode() {
        return parent;
    }

    // Headless nodes are never measured, so a remeasure request has nothing to do.
    public void remeasure() {
    }

    public boolean click() {
        for (ModifierNode node : nodes()) {
            if (node instanceof ViewModelBase && ((ViewModelBase) node).performClick()) {
                return true;
            }
        }
        return false;
    }

    // What the node itself shows: the value of its text, icon or text field element.
    public String text() {
        for (Object element : ((ModifierChain) modifier).elements()) {
            if (element instanceof SizeModifier) {
                SizeModifier shown = (SizeModifier) element;
                if (shown.name.equals("text") || shown.name.equals("icon") || shown.name.equals("textField")) {
                    return String.valueOf(shown.values[0]);
                }
            }
        }
        return null;
    }

    // The first node, in tree order, whose own text contains the given text.
    public LayoutNode find(String text) {
        String shown = text();
        if (shown != null && shown.contains(text)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Each node, in tree order, whose own text contains the given text.
    private void findAll(String text, List<LayoutNode> found) {
        String shown = text();
        if (shown != null && shown.contains(text)) {
            found.add(this);
        }
        for (LayoutNode child : children) {
            child.findAll(text, found);
        }
    }

    public boolean clickText(String text) {
        return clickText(text, 1);
    }

    // A tap on the nth node (from 1, in tree order) showing text: the nearest clickable node from it
    // up to the root takes it.
    public boolean clickText(String text, int nth) {
        List<LayoutNode> found = new ArrayList<>();
        findAll(text, found);
        for (LayoutNode node = nth >= 1 && nth <= found.size() ? found.get(nth - 1) : null; node != null; node = node.parent) {
            if (node.click()) {
                return true;
            }
        }
        return false;
    }

    public boolean type(String shown, String text) {
        return type(shown, 1, text);
    }

    // Typing into the nth text field (from 1, in tree order) that shows the given text in its value
    // or label (or the nth of all, for null): its value callback gets the new text.
    public boolean type(String shown, int nth, String text) {
        List<SizeModifier> fields = new ArrayList<>();
        fields(shown, fields);
        if (nth < 1 || nth > fields.size()) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) fields.get(nth - 1).values[1]).invoke(text);
        return true;
    }

    private void fields(String shown, List<SizeModifier> found) {
        for (Object element : ((ModifierChain) modifier).elements()) {
            if (element instanceof SizeModifier && ((SizeModifier) element).name.equals("textField")
                    && (shown == null || find(shown) != null)) {
                found.add((SizeModifier) element);
                break;
            }
        }
        for (LayoutNode child : children) {
            child.fields(shown, found);
        }
    }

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
