/*
 * Reports how many elements one child list of a CTOMathImpl holds, boxed as an Integer. The
 * constructor's kind selects the list. get reads the size from the impl on every call, so the
 * result follows later inserts and removals. Kinds 0 to 18 map to specific lists, and every other
 * kind reports the CustomXmlDelRangeStart list.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class CTOMathSizeSupplier implements Supplier {
    public final int kind;
    public final CTOMathImpl impl;

    public CTOMathSizeSupplier(CTOMathImpl cTOMathImpl, int i) {
        this.kind = i;
        this.impl = cTOMathImpl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        CTOMathImpl cTOMathImpl = this.impl;
        // The switch runs on every call, but kind is final, so one instance always reports the
        // same list.
        switch (i) {
            case 0:
                return Integer.valueOf(cTOMathImpl.sizeOfCustomXmlInsRangeStartArray());
            case 1:
                return Integer.valueOf(cTOMathImpl.sizeOfLimUppArray());
            case 2:
                return Integer.valueOf(cTOMathImpl.sizeOfMoveFromArray());
            case 3:
                return Integer.valueOf(cTOMathImpl.sizeOfSSupArray());
            case 4:
                return Integer.valueOf(cTOMathImpl.sizeOfBorderBoxArray());
            case 5:
                return Integer.valueOf(cTOMathImpl.sizeOfAccArray());
            case 6:
                return Integer.valueOf(cTOMathImpl.sizeOfCustomXmlMoveFromRangeEndArray());
            case 7:
                return Integer.valueOf(cTOMathImpl.sizeOfEqArrArray());
            case 8:
                return Integer.valueOf(cTOMathImpl.sizeOfCustomXmlArray());
            case 9:
                return Integer.valueOf(cTOMathImpl.sizeOfCustomXmlMoveToRangeStartArray());
            case 10:
                return Integer.valueOf(cTOMathImpl.sizeOfDelArray());
            case 11:
                return Integer.valueOf(cTOMathImpl.sizeOfCustomXmlDelRangeEndArray());
            case 12:
                return Integer.valueOf(cTOMathImpl.sizeOfCustomXmlMoveToRangeEndArray());
            case 13:
                return Integer.valueOf(cTOMathImpl.sizeOfGroupChrArray());
            case 14:
                return Integer.valueOf(cTOMathImpl.sizeOfDArray());
            case 15:
                return Integer.valueOf(cTOMathImpl.sizeOfSSubArray());
            case 16:
                return Integer.valueOf(cTOMathImpl.sizeOfMoveToRangeEndArray());
            case 17:
                return Integer.valueOf(cTOMathImpl.sizeOfFuncArray());
            case 18:
                return Integer.valueOf(cTOMathImpl.sizeOfPermEndArray());
            // Catch-all: any kind outside 0 to 18, negative values included, counts
            // CustomXmlDelRangeStart elements.
            default:
                return Integer.valueOf(cTOMathImpl.sizeOfCustomXmlDelRangeStartArray());
        }
    }
}
