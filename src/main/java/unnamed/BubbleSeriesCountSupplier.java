/*
 * Reports one array count of a bubble series on each call, picking error bars, trendlines or data
 * points by the kind fixed at construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;

public final class BubbleSeriesCountSupplier implements Supplier {
    public final int kind;
    public final CTBubbleSerImpl series;

    public BubbleSeriesCountSupplier(CTBubbleSerImpl series, int kind) {
        this.kind = kind;
        this.series = series;
    }

    @Override
    public final Object get() {
        // Any kind other than 0 or 1, not just 2, returns the data point count.
        return switch (kind) {
            case 0 -> series.sizeOfErrBarsArray();
            case 1 -> series.sizeOfTrendlineArray();
            default -> series.sizeOfDPtArray();
        };
    }
}
