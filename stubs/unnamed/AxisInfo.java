// Compose's boxed Color as the device state's value list reads an axis colour: code is its packed
// value (the same as Axis.color).
package unnamed;

public class AxisInfo extends Axis {
    public final long code;

    public AxisInfo(long code) {
        super(code);
        this.code = code;
    }
}
