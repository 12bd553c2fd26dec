// Compose's SolidColor under its R8 name; see SolidColor.
package unnamed;

public class rz3 extends SolidFill {
    public rz3(long value) {
        super(value);
    }
}
