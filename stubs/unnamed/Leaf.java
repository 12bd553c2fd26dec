// A leaf Node (unknown library).
package unnamed;

public class Leaf extends Node {
    public static int leafType;
}
