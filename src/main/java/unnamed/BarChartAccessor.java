/*
 * Reads or inserts one indexed element of a bar chart, chosen by kind: axis ids, series and series
 * lines can each be fetched at a position or newly inserted there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;

public final class BarChartAccessor implements Function {
    public final int kind;
    public final CTBarChartImpl chart;

    public BarChartAccessor(CTBarChartImpl chart, int kind) {
        this.kind = kind;
        this.chart = chart;
    }

    @Override
    public final Object apply(Object index) {
        // The argument must be an Integer, and unboxing a null one throws NullPointerException.
        // Kind 5 and every value outside 0 to 4 fall through to insertNewSerLines.
        int idx = (Integer) index;
        return switch (kind) {
            case 0 -> chart.getAxIdArray(idx);
            case 1 -> chart.getSerArray(idx);
            case 2 -> chart.insertNewSer(idx);
            case 3 -> chart.insertNewAxId(idx);
            case 4 -> chart.getSerLinesArray(idx);
            default -> chart.insertNewSerLines(idx);
        };
    }
}
