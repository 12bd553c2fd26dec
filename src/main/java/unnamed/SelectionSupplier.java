/*
 * Supplier returning one field of a SelectionRecord chosen by the kind fixed at construction: 0
 * the pane, 1 the active cell row, 2 its column, 3 its reference, and any other kind the value
 * supplied under "refs" in the record's generic properties.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.SelectionRecord;

public final class SelectionSupplier implements Supplier {

    public final int kind;

    public final SelectionRecord record;

    public SelectionSupplier(SelectionRecord record, int kind) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object get() {
        SelectionRecord record = this.record;
        return switch (kind) {
            case 0 -> record.getPane();
            case 1 -> record.getActiveCellRow();
            case 2 -> record.getActiveCellCol();
            case 3 -> record.getActiveCellRef();
            default -> record.getGenericProperties().get("refs").get();
        };
    }
}
