// Compose's SolidColor under another decompiled name; see SolidColor.
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
