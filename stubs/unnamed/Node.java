// A tree node that SwitchCallback 28 walks (unknown library): its parent and children; Leaf is one kind.
package unnamed;

public class Node {
    public static int nodeType;
    public Node parent;
    public final java.util.List children = new java.util.ArrayList();
}
