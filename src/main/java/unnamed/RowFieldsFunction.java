/*
 * Function over a spreadsheet pivot row-fields element. Kind 0 maps an Integer index to the
 * existing field at that position, and any other kind inserts a new field at that index and
 * returns it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;

public final class RowFieldsFunction implements Function {
    public final int kind;
    public final CTRowFieldsImpl rowFields;

    public RowFieldsFunction(CTRowFieldsImpl rowFields, int i) {
        this.kind = i;
        this.rowFields = rowFields;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                return this.rowFields.getFieldArray(((Integer) obj).intValue());
            default:
                return this.rowFields.insertNewField(((Integer) obj).intValue());
        }
    }
}
