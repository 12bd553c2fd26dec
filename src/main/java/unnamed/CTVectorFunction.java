/*
 * Wraps one CTVectorImpl and an operation code in a java.util.function.Function. Each apply call
 * takes an Integer index and runs the single vector get, xget or insertNew call chosen by the
 * code, returning that call's result. The code is fixed at construction, so one instance always
 * makes the same kind of call.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class CTVectorFunction implements Function {
    public CTVectorFunction(CTVectorImpl vector, int typeIndex) {
        this.typeIndex = typeIndex;
        this.vector = vector;
    }

    @Override
    public final Object apply(Object value) {
        CTVectorImpl target = vector;
        // The argument must be an Integer: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        int index = (Integer) value;
        // Codes mix reads and inserts: typeIndex 2 with value 3 calls insertNewFiletime(3) and
        // returns the new element, while typeIndex 1 with value 3 returns the xget element at
        // index 3; a primitive result such as getR8Array's double is boxed because apply returns
        // Object.
        switch (typeIndex) {
            case 0:
                return target.insertNewI1(index);
            case 1:
                return target.xgetFiletimeArray(index);
            case 2:
                return target.insertNewFiletime(index);
            case 3:
                return target.xgetLpstrArray(index);
            case 4:
                return target.insertNewLpwstr(index);
            case 5:
                return target.insertNewLpstr(index);
            case 6:
                return target.getR8Array(index);
            case 7:
                return target.xgetI4Array(index);
            case 8:
                return target.insertNewI4(index);
            case 9:
                return target.getUi8Array(index);
            case 10:
                return target.xgetErrorArray(index);
            case 11:
                return target.insertNewError(index);
            case 12:
                return target.xgetUi8Array(index);
            case 13:
                return target.insertNewUi8(index);
            case 14:
                return target.xgetR8Array(index);
            case 15:
                return target.insertNewR8(index);
            case 16:
                return target.getVariantArray(index);
            case 17:
                return target.insertNewVariant(index);
            case 18:
                return target.getI8Array(index);
            case 19:
                return target.xgetUi4Array(index);
            case 20:
                return target.getI1Array(index);
            case 21:
                return target.getI4Array(index);
            case 22:
                return target.xgetR4Array(index);
            case 23:
                return target.insertNewR4(index);
            case 24:
                return target.getCyArray(index);
            case 25:
                return target.insertNewUi4(index);
            case 26:
                return target.getUi1Array(index);
            case 27:
                return target.xgetBstrArray(index);
            // Every code outside 0 to 27, negatives included, lands here, so an unknown code does
            // not fail but inserts a Bstr element.
            default:
                return target.insertNewBstr(index);
        }
    }
   /**
    * Selects the branch in apply; both fields are set once in the constructor and never change.
    */
   public final int typeIndex;
   public final CTVectorImpl vector;
}
