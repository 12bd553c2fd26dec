// A cursor over a tree's nodes in order (unknown library): the node it is at, and the next one.
package unnamed;

import java.util.List;

public class Cursor {
    public final List nodes;
    public int position;

    public Cursor(List nodes) {
        this.nodes = nodes;
    }

    public Node current() {
        return position < nodes.size() ? (Node) nodes.get(position) : null;
    }

    public Node advance() {
        position++;
        return current();
    }
}
