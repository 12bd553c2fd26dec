/*
 * Reports how many entries one repeated child list of a client-data element holds, as a Supplier
 * that takes no argument. classId, fixed at construction, picks the list. Each call asks the
 * target for its current size and boxes it, so the result reflects the element at call time rather
 * than at construction.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class SizeSupplier implements Supplier {
    /**
     * Values 0 through 28 each map to one list; every other value reads the UIObj list.
     */
    public final int classId;
    /**
     * Queried afresh on every call and held by reference, so later changes to the element show in
     * later results.
     */
    public final CTClientDataImpl target;

    public SizeSupplier(CTClientDataImpl cTClientDataImpl, int i) {
        this.classId = i;
        this.target = cTClientDataImpl;
    }

    @Override
    public final Object get() {
        // For example, selector 3 returns the size of the list-item list; a target with no such
        // children yields 0 boxed as Integer.
        switch (this.classId) {
            case 0:
                // Integer.valueOf may return shared cached instances for small counts, so callers
                // should compare results with equals.
                return Integer.valueOf(this.target.sizeOfTextVAlignArray());
            case 1:
                return Integer.valueOf(this.target.sizeOfFmlaLinkArray());
            case 2:
                return Integer.valueOf(this.target.sizeOfPrintObjectArray());
            case 3:
                return Integer.valueOf(this.target.sizeOfListItemArray());
            case 4:
                return Integer.valueOf(this.target.sizeOfScriptTextArray());
            case 5:
                return Integer.valueOf(this.target.sizeOfAutoLineArray());
            case 6:
                return Integer.valueOf(this.target.sizeOfNoThreeDArray());
            case 7:
                return Integer.valueOf(this.target.sizeOfDisabledArray());
            case 8:
                return Integer.valueOf(this.target.sizeOfMinArray());
            case 9:
                return Integer.valueOf(this.target.sizeOfAutoPictArray());
            case 10:
                return Integer.valueOf(this.target.sizeOfLockTextArray());
            case 11:
                return Integer.valueOf(this.target.sizeOfFmlaMacroArray());
            case 12:
                return Integer.valueOf(this.target.sizeOfMultiSelArray());
            case 13:
                return Integer.valueOf(this.target.sizeOfMapOCXArray());
            case 14:
                return Integer.valueOf(this.target.sizeOfAccelArray());
            case 15:
                return Integer.valueOf(this.target.sizeOfAnchorArray());
            case 16:
                return Integer.valueOf(this.target.sizeOfNoThreeD2Array());
            case 17:
                return Integer.valueOf(this.target.sizeOfAutoScaleArray());
            case 18:
                return Integer.valueOf(this.target.sizeOfMultiLineArray());
            case 19:
                return Integer.valueOf(this.target.sizeOfScriptExtendedArray());
            case 20:
                return Integer.valueOf(this.target.sizeOfAutoFillArray());
            case 21:
                return Integer.valueOf(this.target.sizeOfVisibleArray());
            case 22:
                return Integer.valueOf(this.target.sizeOfCFArray());
            case 23:
                return Integer.valueOf(this.target.sizeOfMaxArray());
            case 24:
                return Integer.valueOf(this.target.sizeOfColoredArray());
            case 25:
                return Integer.valueOf(this.target.sizeOfFmlaGroupArray());
            case 26:
                return Integer.valueOf(this.target.sizeOfIncArray());
            case 27:
                return Integer.valueOf(this.target.sizeOfLCTArray());
            case 28:
                return Integer.valueOf(this.target.sizeOfScriptLanguageArray());
            // Reached for 29 and for any value outside 0 to 28, including negatives.
            default:
                return Integer.valueOf(this.target.sizeOfUIObjArray());
        }
    }
}
