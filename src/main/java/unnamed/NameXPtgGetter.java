/*
 * Supplies one index from an external-name formula token as a boxed Integer: kind 0 gives the
 * sheet reference index, and any other kind gives the name index.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.NameXPtg;

public final class NameXPtgGetter implements Supplier {
    public final int kind;
    public final NameXPtg nameRef;

    public NameXPtgGetter(NameXPtg nameRef, int kind) {
        this.kind = kind;
        this.nameRef = nameRef;
    }

    @Override
    public final Object get () {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.nameRef.getSheetRefIndex());
            default:
                return Integer.valueOf(this.nameRef.getNameIndex());
        }
    }
}
