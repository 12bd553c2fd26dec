/*
 * Adapts a line chart to a two-argument callback: kind 0 stores a line series at the given index,
 * and any other kind stores an axis id at that index.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTLineSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;

public final class ChartSeriesSetter implements BiConsumer {
    public final int kind;
    public final CTLineChartImpl chart;

    public ChartSeriesSetter(CTLineChartImpl cTLineChartImpl, int i) {
        this.kind = i;
        this.chart = cTLineChartImpl;
    }

    @Override
    public final void accept(Object p1, Object p2) {
        int i = this.kind;
        CTLineChartImpl cTLineChartImpl = this.chart;
        switch (i) {
            case 0:
                // The first argument must be an Integer index and the second must match the kind's
                // element type, or the casts throw ClassCastException.
                cTLineChartImpl.setSerArray(((Integer) p1).intValue(), (CTLineSer) p2);
                return;
            default:
                cTLineChartImpl.setAxIdArray(((Integer) p1).intValue(), (CTUnsignedInt) p2);
        }
    }
}
