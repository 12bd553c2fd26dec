/*
 * Reads one field of an Excel array-formula record when asked, chosen by a mode fixed at
 * construction: mode 0 returns the cell range, and modes 1, 2 and any other value read named
 * entries from the record's generic property map.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.ArrayRecord;

public final class ArrayRangeSupplier implements Supplier {
    public final int mode;
    public final ArrayRecord record;

    public ArrayRangeSupplier(ArrayRecord record, int mode) {
        this.mode = mode;
        this.record = record;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return this.record.getRange();
            case 1:
                // Each map entry is itself a Supplier, so the second get() produces the value.
                return this.record.getGenericProperties().get("options").get();
            case 2:
                return this.record.getGenericProperties().get("notUsed").get();
            default:
                return this.record.getGenericProperties().get("formula").get();
        }
    }
}
