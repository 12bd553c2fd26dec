// Compose's Modifier.Node under its R8 name: a is the node itself, f its child in the chain; D0 is
// called when it is attached, q says whether it is; c_2 is its kind set and d the kinds of it and its children.
package unnamed;

public abstract class lv2 implements od1 {
    public lv2 a = this;
    public lv2 f;
    public int c_2;
    public int d;
    public boolean q;

    public void D0() {
    }
}
