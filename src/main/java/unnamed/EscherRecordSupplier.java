/*
 * Returns one header field of an Escher record on each call: the record id, version, instance,
 * options or record size, chosen by the index fixed at construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherRecord;

public final class EscherRecordSupplier implements Supplier {
    public final int index;
    public final EscherRecord record;

    public EscherRecordSupplier(EscherRecord record, int index) {
        this.index = index;
        this.record = record;
    }

    @Override
    public final Object get() {
        // Indexes 0 to 3 pick the header fields in that order. Index 4 and any other value,
        // negatives included, yield the record size.
        return switch (index) {
            case 0 -> {
                yield record.getRecordId();
            }
            case 1 -> {
                yield record.getVersion();
            }
            case 2 -> {
                yield record.getInstance();
            }
            case 3 -> {
                yield record.getOptions();
            }
            default -> {
                yield record.getRecordSize();
            }
        };
    }
}
