// Material's RippleNode under its R8 name: whether it has a valid size (D), the presses waiting for
// one (I), its state layer (y), bounded (s), ripple alpha (x) and handlePressInteraction (K0, abstract:
// nothing makes a ripple headless).
package unnamed;

import java.util.ArrayList;

public abstract class ka extends ModifierNode {
    public boolean D;
    public final Pending I = new Pending();
    public ur0 y;
    public Object s;
    public Object x;

    public abstract void K0(sf3 press);

    // androidx.collection's MutableObjectList as the node fills it: a is add.
    public static final class Pending {
        public final ArrayList<Object> items = new ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
