package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A chart's per-channel summary as the review screen's legend shows it: the channel count, each
 * channel's colour (ChartViewModel2 keeps each channel's formatted value there), largest and
 * smallest value and their difference, and the unit. Its empty form (one channel, empty lists, no
 * unit) is the legend's state before a file is read. ChartUi reads the same state as the statistics
 * table's cells, row by row, five rows of count + 1 columns: the unit and the axes, then the
 * maxima, minima, differences and values, each after its row's name.
 */
public final class StateValues extends AbstractList<Object> {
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

    @Override
    public int size() {
        return 5 * (count + 1);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
        }
        int row = index / (count + 1);
        int column = index % (count + 1);
        if (column == 0) {
            return new String[]{unit, "Max", "Min", "P-P", "Value"}[row];
        }
        int channel = column - 1;
        if (row == 0) {
            return SensorUtils.getAxisLabel(count, channel);
        }
        List values = new List[]{maxValues, minValues, ranges, colors}[row - 1];
        return values != null && channel < values.size() ? String.valueOf(values.get(channel)) : "";
    }
}
