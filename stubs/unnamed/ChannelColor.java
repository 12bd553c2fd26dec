// Compose's boxed Color as the chart's channel colour list (AppConstants2.CHANNEL_COLORS) holds it:
// value is the packed colour (see lu2); the same boxed colour as Axis.
package unnamed;

public class ChannelColor extends Axis {
    public final long value;

    public ChannelColor(long value) {
        super(value);
        this.value = value;
    }
}
