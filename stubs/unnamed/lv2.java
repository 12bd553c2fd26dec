// Compose's Modifier.Node under its R8 name: a is the node itself, f its child in the chain; D0 is
// called when it is attached.
package unnamed;

public abstract class lv2 {
    public lv2 a = this;
    public lv2 f;

    public void D0() {
    }
}
