/*
 * Each get reads a live element count from a CTMapInfoImpl, chosen by kind: 0 counts the schema
 * array and any other value counts the map array. The count is read at call time and is not
 * cached.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;

public final class CTMapInfoSizeSupplier implements Supplier {
    public final int kind;
    public final CTMapInfoImpl impl;

    public CTMapInfoSizeSupplier(CTMapInfoImpl cTMapInfoImpl, int i) {
        this.kind = i;
        this.impl = cTMapInfoImpl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        CTMapInfoImpl cTMapInfoImpl = this.impl;
        switch (i) {
            case 0:
                return Integer.valueOf(cTMapInfoImpl.sizeOfSchemaArray());
            // Every kind other than 0, negatives included, lands here.
            default:
                return Integer.valueOf(cTMapInfoImpl.sizeOfMapArray());
        }
    }
}
