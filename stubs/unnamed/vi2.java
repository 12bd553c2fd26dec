// Compose's LayoutNode under its R8 name: y0 is its ZComparator, which orders nodes by placement
// (headless nodes all have z-index 0, so by placeOrder alone).
package unnamed;

import java.util.Comparator;

public class vi2 extends LayoutNode {
    public static final Comparator y0 = Comparator.comparingInt(node -> ((LayoutNode) node).placeOrder());
}
