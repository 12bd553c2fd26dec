// Compose's boxed Color as the chart's channel colour list (AppConstants2.CHANNEL_COLORS) holds it:
// value is the packed colour (see lu2); the same boxed colour as Axis and AxisInfo.
package unnamed;

public class ChannelColor extends AxisInfo {
    public final long value;

    public ChannelColor(long value) {
        super(value);
        this.value = value;
    }

    /** The packed colour, as the Kotlin files call it. */
    public long value() {
        return value;
    }

    /** The colour as an ARGB int (the packed value's high 32 bits). */
    public int getArgb() {
        return (int) (value >>> 32);
    }
}
