package unnamed;

/**
 * The chart's selected point, which the screen hands to {@link ChartViewModel#setSelection}: the
 * channel and the sample index picked. Nothing in the first commit reads it back.
 */
public final class Selection {
    public final int channel;
    public final int index;

    public Selection(int channel, int index) {
        this.channel = channel;
        this.index = index;
    }
}
