/*
 * Returns one property of a formula function token, chosen by index: 0 gives the function index, 1
 * the name, 2 the operand count, 3 whether it is external, and any other value the default operand
 * class. Numbers and the flag come back boxed.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.AbstractFunctionPtg;

public final class FunctionPtgSupplier implements Supplier {
    public final int index;
    public final AbstractFunctionPtg ptg;

    public FunctionPtgSupplier(AbstractFunctionPtg ptg, int i) {
        this.index = i;
        this.ptg = ptg;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.index) {
            case 0:
                return Integer.valueOf(this.ptg.getFunctionIndex());
            case 1:
                return this.ptg.getName();
            case 2:
                return Integer.valueOf(this.ptg.getNumberOfOperands());
            case 3:
                return Boolean.valueOf(this.ptg.isExternalFunction());
            default:
                return this.ptg.getDefaultOperandClass();
        }
    }
}
