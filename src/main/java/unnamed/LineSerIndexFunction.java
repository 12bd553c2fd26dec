/*
 * Exposes indexed reads and inserts on a CTLineSerImpl chart series as a Function of an Integer
 * index. Kinds 0 and 1 get or insert a data point, kind 2 gets a trendline, and any other kind
 * inserts a new trendline at the index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;

public final class LineSerIndexFunction implements Function {
    public final int kind;
    public final CTLineSerImpl series;

    public LineSerIndexFunction(CTLineSerImpl series, int kind) {
        this.kind = kind;
        this.series = series;
    }

    /**
     * The insert kinds return the newly created element rather than the series, so a caller can
     * fill it in.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int index = ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                return this.series.getDPtArray(index);
            case 1:
                return this.series.insertNewDPt(index);
            case 2:
                return this.series.getTrendlineArray(index);
            default:
                return this.series.insertNewTrendline(index);
        }
    }
}
