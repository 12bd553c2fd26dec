/*
 * Reports, on each get call, how many child elements of one kind a header/footer XML bean
 * currently holds. The kind is picked by an index fixed at construction. Because the bean is
 * queried on every call rather than cached, the result follows any later edits to it. The count is
 * returned boxed as an Integer, since the raw Supplier type returns Object.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class ArraySizeSupplier implements Supplier {
    /**
     * Cases 0 to 28 map to fixed element kinds. Any other value, including negatives, falls
     * through to the table count, so an index can never be out of range.
     */
    public final int caseIndex;
    public final CTHdrFtrImpl impl;

    /**
     * Neither argument is checked. A null bean only fails, with a NullPointerException, when get
     * calls a method on it.
     */
    public ArraySizeSupplier(CTHdrFtrImpl impl, int i) {
        this.caseIndex = i;
        this.impl = impl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.caseIndex;
        CTHdrFtrImpl hdrFtr = this.impl;
        // Each case returns a size call made at that moment. For example, with index 11 the result
        // is the current sizeOfPArray count, and it goes up after a paragraph is added to the same
        // bean.
        switch (i) {
            case 0:
                return Integer.valueOf(hdrFtr.sizeOfCustomXmlMoveToRangeEndArray());
            case 1:
                return Integer.valueOf(hdrFtr.sizeOfBookmarkEndArray());
            case 2:
                return Integer.valueOf(hdrFtr.sizeOfCommentRangeEndArray());
            case 3:
                return Integer.valueOf(hdrFtr.sizeOfDelArray());
            case 4:
                return Integer.valueOf(hdrFtr.sizeOfMoveToRangeStartArray());
            case 5:
                return Integer.valueOf(hdrFtr.sizeOfOMathArray());
            case 6:
                return Integer.valueOf(hdrFtr.sizeOfCustomXmlDelRangeEndArray());
            case 7:
                return Integer.valueOf(hdrFtr.sizeOfMoveFromRangeStartArray());
            case 8:
                return Integer.valueOf(hdrFtr.sizeOfBookmarkStartArray());
            case 9:
                return Integer.valueOf(hdrFtr.sizeOfMoveFromArray());
            case 10:
                return Integer.valueOf(hdrFtr.sizeOfCustomXmlMoveToRangeStartArray());
            case 11:
                return Integer.valueOf(hdrFtr.sizeOfPArray());
            case 12:
                return Integer.valueOf(hdrFtr.sizeOfMoveToRangeEndArray());
            case 13:
                return Integer.valueOf(hdrFtr.sizeOfMoveToArray());
            case 14:
                return Integer.valueOf(hdrFtr.sizeOfAltChunkArray());
            case 15:
                return Integer.valueOf(hdrFtr.sizeOfPermEndArray());
            case 16:
                return Integer.valueOf(hdrFtr.sizeOfCustomXmlDelRangeStartArray());
            case 17:
                return Integer.valueOf(hdrFtr.sizeOfPermStartArray());
            case 18:
                return Integer.valueOf(hdrFtr.sizeOfProofErrArray());
            case 19:
                return Integer.valueOf(hdrFtr.sizeOfCustomXmlMoveFromRangeEndArray());
            case 20:
                return Integer.valueOf(hdrFtr.sizeOfCustomXmlInsRangeStartArray());
            case 21:
                return Integer.valueOf(hdrFtr.sizeOfMoveFromRangeEndArray());
            case 22:
                return Integer.valueOf(hdrFtr.sizeOfCommentRangeStartArray());
            case 23:
                return Integer.valueOf(hdrFtr.sizeOfInsArray());
            case 24:
                return Integer.valueOf(hdrFtr.sizeOfCustomXmlMoveFromRangeStartArray());
            case 25:
                return Integer.valueOf(hdrFtr.sizeOfCustomXmlInsRangeEndArray());
            case 26:
                return Integer.valueOf(hdrFtr.sizeOfSdtArray());
            case 27:
                return Integer.valueOf(hdrFtr.sizeOfCustomXmlArray());
            case 28:
                return Integer.valueOf(hdrFtr.sizeOfOMathParaArray());
            // Catches every index outside 0 to 28. Values such as 29, 100 or -1 all return
            // sizeOfTblArray rather than throwing.
            default:
                return Integer.valueOf(hdrFtr.sizeOfTblArray());
        }
    }
}
