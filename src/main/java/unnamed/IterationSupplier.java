/*
 * Supplies one value from an Excel iteration record, chosen by opcode: 0 runs the supplier stored
 * under "flags" in getGenericProperties, and any other opcode returns getIteration boxed as a
 * Boolean.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.IterationRecord;

public final class IterationSupplier implements Supplier {
    public final int opcode;
    public final IterationRecord record;

    public IterationSupplier(IterationRecord record, int opcode) {
        this.opcode = opcode;
        this.record = record;
    }

    @Override 
    public final Object get() {
        int opcode = this.opcode;
        IterationRecord record = this.record;
        switch (opcode) {
            case 0:
                return record.getGenericProperties().get("flags").get();
            default:
                return Boolean.valueOf(record.getIteration());
        }
    }
}
