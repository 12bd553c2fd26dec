// Compose UI's set of focus nodes (a MutableScatterSet), the ObjectSet that the invalidation
// tracker keeps; EMPTY is the shared empty set.
package unnamed;

public class NodeSet extends ObjectSet {
    public static final NodeSet EMPTY = new NodeSet();
}
