package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;

// Implements java.util.function.Function.
// Interprets 'kind' to call getMcArray or insertNewMc on a bound CTMCSImpl instance.
// The apply(Object) receives an index as Integer.
public final class CTMCSGetterFunction implements Function {
    public final int kind;
    public final CTMCSImpl impl;

    public CTMCSGetterFunction(CTMCSImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object i) {
        int op = this.kind;
        CTMCSImpl mcs = this.impl;
        int index = ((Integer)i).intValue();

        switch (op) {
            case 0: {
                return mcs.getMcArray(index);
            }
            default: {
                return mcs.insertNewMc(index);
            }
        }
    }
}
