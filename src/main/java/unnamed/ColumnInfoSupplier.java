/*
 * Reads one property of an Apache POI ColumnInfoRecord, chosen by a fixed index given at
 * construction, and returns it boxed as an Integer, a Boolean or the options value.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.ColumnInfoRecord;

public final class ColumnInfoSupplier implements Supplier {
    public final int index;
    public final ColumnInfoRecord record;

    public ColumnInfoSupplier(int i, ColumnInfoRecord columnInfoRecord) {
        this.index = i;
        this.record = columnInfoRecord;
    }

    @Override
    public final Object get() {
        int i = this.index;
        ColumnInfoRecord record = this.record;
        // Indices 0 to 6 give first column, last column, width, XF index, options, hidden flag and
        // outline level; any other index, negative ones included, gives the collapsed flag.
        switch (i) {
            case 0:
                return Integer.valueOf(record.getFirstColumn());
            case 1:
                return Integer.valueOf(record.getLastColumn());
            case 2:
                return Integer.valueOf(record.getColumnWidth());
            case 3:
                return Integer.valueOf(record.getXFIndex());
            case 4:
                // Options come from the record's generic property map under the key options, whose
                // supplier is called on each read.
                return record.getGenericProperties().get("options").get();
            case 5:
                return Boolean.valueOf(record.getHidden());
            case 6:
                return Integer.valueOf(record.getOutlineLevel());
            default:
                return Boolean.valueOf(record.getCollapsed());
        }
    }
}
