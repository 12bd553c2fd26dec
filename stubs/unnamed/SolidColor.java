// Compose's SolidColor: a brush of one colour (Compose's packed colour value).
package unnamed;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(value) + ")";
    }
}
