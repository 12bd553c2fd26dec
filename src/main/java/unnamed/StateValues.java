package unnamed;

import java.util.List;

/**
 * A chart's per-channel summary as the review screen's legend shows it: the channel count, each
 * channel's colour, largest and smallest value and their difference, and the unit. Its empty
 * form (one channel, empty lists, no unit) is the legend's state before a file is read.
 */
public final class StateValues {
    public final int count;
    public final List colors;
    public final List maxValues;
    public final List minValues;
    public final List ranges;
    public final String unit;

    private StateValues(int count, List colors, List maxValues, List minValues, List ranges, String unit) {
        this.count = count;
        this.colors = colors;
        this.maxValues = maxValues;
        this.minValues = minValues;
        this.ranges = ranges;
        this.unit = unit;
    }

    public static StateValues create(int count, List colors, List maxValues, List minValues, List ranges, String unit) {
        return new StateValues(count, colors, maxValues, minValues, ranges, unit);
    }
}
