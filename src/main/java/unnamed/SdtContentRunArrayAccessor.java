/*
 * Function that, given an index, reads or inserts one child element of a WordprocessingML
 * run-level content control through CTSdtContentRunImpl. The kind fixed at construction chooses
 * the element type and whether it is read (getXxxArray) or inserted (insertNewXxx). Most element
 * types have a read kind followed by an insert kind. moveFromRangeEnd and commentRangeEnd have
 * only insert kinds, 2 and 7, and bookmarkEnd is read at 20 and inserted only by the default.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunArrayAccessor implements Function {
    public final int kind;
    public final CTSdtContentRunImpl contentImpl;

    public SdtContentRunArrayAccessor(CTSdtContentRunImpl impl, int kind) {
        this.kind = kind;
        this.contentImpl = impl;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        CTSdtContentRunImpl contentImpl = this.contentImpl;
        // The argument is unboxed as an Integer, so null or a non-Integer fails before the switch.
        int i = (Integer) obj;
        // Example: kind 3 with argument 0 returns the first smartTag element, and kind 4 with 0
        // inserts a new smartTag at position 0.
        switch (kind) {
            case 0:
                return contentImpl.getMoveToRangeEndArray(i);
            case 1:
                return contentImpl.insertNewMoveToRangeEnd(i);
            case 2:
                return contentImpl.insertNewMoveFromRangeEnd(i);
            case 3:
                return contentImpl.getSmartTagArray(i);
            case 4:
                return contentImpl.insertNewSmartTag(i);
            case 5:
                return contentImpl.getCustomXmlMoveToRangeStartArray(i);
            case 6:
                return contentImpl.insertNewCustomXmlMoveToRangeStart(i);
            case 7:
                return contentImpl.insertNewCommentRangeEnd(i);
            case 8:
                return contentImpl.getCustomXmlDelRangeEndArray(i);
            case 9:
                return contentImpl.insertNewCustomXmlDelRangeEnd(i);
            case 10:
                return contentImpl.getSubDocArray(i);
            case 11:
                return contentImpl.insertNewSubDoc(i);
            case 12:
                return contentImpl.getCustomXmlArray(i);
            case 13:
                return contentImpl.insertNewCustomXml(i);
            case 14:
                return contentImpl.getMoveFromArray(i);
            case 15:
                return contentImpl.insertNewMoveFrom(i);
            case 16:
                return contentImpl.getMoveToArray(i);
            case 17:
                return contentImpl.insertNewMoveTo(i);
            case 18:
                return contentImpl.getCustomXmlMoveToRangeEndArray(i);
            case 19:
                return contentImpl.insertNewCustomXmlMoveToRangeEnd(i);
            case 20:
                return contentImpl.getBookmarkEndArray(i);
            case 21:
                // After bookmarkEnd's lone read at 20, kind 21 starts the read-then-insert pairs
                // again.
                return contentImpl.getPermEndArray(i);
            case 22:
                return contentImpl.insertNewPermEnd(i);
            case 23:
                return contentImpl.getCustomXmlInsRangeEndArray(i);
            case 24:
                return contentImpl.insertNewCustomXmlInsRangeEnd(i);
            case 25:
                return contentImpl.getDirArray(i);
            case 26:
                return contentImpl.insertNewDir(i);
            case 27:
                return contentImpl.getCustomXmlInsRangeStartArray(i);
            case 28:
                return contentImpl.insertNewCustomXmlInsRangeStart(i);
            // Any kind outside 0 to 28, negatives included, inserts a bookmarkEnd.
            default:
                return contentImpl.insertNewBookmarkEnd(i);
        }
    }
}
