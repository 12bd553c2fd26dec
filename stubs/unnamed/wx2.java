// Compose's MutableSnapshot under its R8 name; see ry3.
package unnamed;

public class wx2 extends ry3 {
    public w02 r;

    @Override
    public w02 e() {
        return r;
    }
}
