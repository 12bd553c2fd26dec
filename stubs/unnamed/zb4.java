// A modifier node that keeps whether it is pressed (v); its Compose library type is not known, and
// nothing makes one headless (ez0.z invalidates it).
package unnamed;

public class zb4 extends ModifierNode {
    public boolean v;
}
