package unnamed;

/**
 * The chart's selected point, which the screen hands to {@link ChartViewModel#setSelection}: the
 * channel and the sample index picked; SwitchCallback 19 reads the index as its one file index.
 */
public final class Selection extends IndexSelection {
    public final int channel;
    public final int index;

    public Selection(int channel, int index) {
        super(java.util.Collections.singletonList(index));
        this.channel = channel;
        this.index = index;
    }
}
