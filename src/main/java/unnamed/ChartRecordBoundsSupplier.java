/*
 * Supplies one value of a chart record's box (x, y, width or height), chosen by the kind given at
 * construction and read again on each call.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.ChartRecord;

public final class ChartRecordBoundsSupplier implements Supplier {
    public final int kind;
    public final ChartRecord record;

    public ChartRecordBoundsSupplier(ChartRecord record, int kind) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object get() {
        // Kinds above 3, and negative ones, also yield the height.
        return switch (kind) {
            case 0 -> record.getX();
            case 1 -> record.getY();
            case 2 -> record.getWidth();
            default -> record.getHeight();
        };
    }
}
