/*
 * Reads one field of a MulBlankRecord on each get call, with the field fixed by kind at
 * construction: the row, the first or last column, or the "xf" entry of the generic properties.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.MulBlankRecord;

public final class BlankRecordSupplier implements Supplier {
    // selects which property of the record is supplied
    public final int kind;
    public final MulBlankRecord record;

    public BlankRecordSupplier(MulBlankRecord mulBlankRecord, int i) {
        this.kind = i;
        this.record = mulBlankRecord;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Kinds 0 to 2 box the int getters. Every other kind, negatives included, reads the "xf"
        // supplier.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.record.getRow());
            case 1:
                return Integer.valueOf(this.record.getFirstColumn());
            case 2:
                return Integer.valueOf(this.record.getLastColumn());
            default:
                return this.record.getGenericProperties().get("xf").get();
        }
    }
}
