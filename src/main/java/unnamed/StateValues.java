package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * The review screen's statistics (ChartViewModel2's initial stats state): the axis count, the
 * rows of names, maxima, minima and peak to peak, and the unit; as a list, its rows.
 */
public final class StateValues extends AbstractList<Object> {
    public final int count;
    public final List<List> rows;
    public final String unit;

    private StateValues(int count, List<List> rows, String unit) {
        this.count = count;
        this.rows = rows;
        this.unit = unit;
    }

    public static StateValues create(int count, List names, List maxima, List minima, List peaks, String unit) {
        return new StateValues(count, Arrays.asList(names, maxima, minima, peaks), unit);
    }

    @Override
    public Object get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }
}
