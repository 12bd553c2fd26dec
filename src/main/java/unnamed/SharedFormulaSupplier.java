/*
 * Reads one property of a SharedFormulaRecord on each get call, with the property chosen by kind
 * at construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.SharedFormulaRecord;

public final class SharedFormulaSupplier implements Supplier {
    // selects which property of the record is supplied
    public final int kind;
    public final SharedFormulaRecord record;

    public SharedFormulaSupplier(SharedFormulaRecord sharedFormulaRecord, int i) {
        this.kind = i;
        this.record = sharedFormulaRecord;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Kind 0 calls getRange directly and kind 1 reads the "reserved" generic property. Kind 2
        // and any other value, negatives included, read "formula".
        switch (this.kind) {
            case 0:
                return this.record.getRange();
            case 1:
                return this.record.getGenericProperties().get("reserved").get();
            default:
                return this.record.getGenericProperties().get("formula").get();
        }
    }
}
