// Compose's SolidColor: a brush of one colour (Compose's packed colour value); SolidBrush is its
// other decompiled name, with the colour as color.
package unnamed;

public class SolidColor extends SolidBrush {
    public final long value;

    public SolidColor(long value) {
        super(value);
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(value) + ")";
    }
}
