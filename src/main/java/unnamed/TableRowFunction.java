package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;

public final class TableRowFunction implements Function {
    public final int kind;
    public final CTTableImpl table;

    public TableRowFunction(CTTableImpl table, int kind) {
        this.kind = kind;
        this.table = table;
    }

    // Kind 0 reads the table row at the index; any other kind inserts a new one there.
    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        CTTableImpl table = this.table;
        // A null argument fails on unboxing. Whether the index is in range is left to CTTableImpl.
        int index = (Integer) o;
        switch (kind) {
            case 0:
                return table.getTrArray(index);
            default:
                return table.insertNewTr(index);
        }
    }
}
