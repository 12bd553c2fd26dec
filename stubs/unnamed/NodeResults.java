// A tree node that holds an entry, as SwitchCallback 28 unwraps the cursor's node (unknown library).
package unnamed;

public class NodeResults extends Node {
    public final Entry entry = new Entry();

    public static NodeResults unwrap(Node node) {
        return (NodeResults) node;
    }

    public static class Entry {
        public Object value;
    }
}
