/*
 * Exposes a POI NumberRecord as a Supplier, with the index set at construction choosing the
 * result. Index 0 gives what the "base" generic property supplies, and any other index gives the
 * cell value as a Double.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.NumberRecord;

public final class NumberRecordSupplier implements Supplier {
    public final int index;
    public final NumberRecord record;

    public NumberRecordSupplier(NumberRecord numberRecord, int i) {
        this.index = i;
        this.record = numberRecord;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.index) {
            case 0:
                return this.record.getGenericProperties().get("base").get();
            default:
                return Double.valueOf(this.record.getValue());
        }
    }
}
