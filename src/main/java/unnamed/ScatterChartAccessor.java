/*
 * Maps an Integer position to a scatter chart's series or axis-id element: kinds 0 and 2 read the
 * existing element there, kind 1 inserts a new series, and any other kind inserts a new axis id.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;

public final class ScatterChartAccessor implements Function {
    public final int kind;
    public final CTScatterChartImpl chart;

    public ScatterChartAccessor(CTScatterChartImpl chart, int kind) {
        this.kind = kind;
        this.chart = chart;
    }

    @Override
    public final Object apply(Object o) {
        return switch (kind) {
            case 0 -> chart.getSerArray((int) o);
            case 1 -> chart.insertNewSer((int) o);
            case 2 -> chart.getAxIdArray((int) o);
            default -> chart.insertNewAxId((int) o);
        };
    }
}
