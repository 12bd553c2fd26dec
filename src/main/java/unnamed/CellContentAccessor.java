/*
 * Turns an integer position into a child element of one structured-tag cell content object, with
 * kind choosing both the element type and whether the existing child at that position is read
 * (get...Array) or a new one is inserted there (insertNew...).
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class CellContentAccessor implements Function {
    public final int kind;
    public final CTSdtContentCellImpl cell;

    public CellContentAccessor(CTSdtContentCellImpl cell, int kind) {
        this.kind = kind;
        this.cell = cell;
    }

    @Override
    public final Object apply(Object o) {
        // The argument must be a boxed Integer: (int) o unboxes it, so null fails with
        // NullPointerException and any other type with ClassCastException. The read and insert
        // kinds for one element type are not neighbours: moveFrom is read by 5 but inserted by 14,
        // and sdt by 0 and 25. Any kind outside 0 to 28 inserts a comment range end.
        return switch (kind) {
            case 0 -> cell.getSdtArray((int) o);
            case 1 -> cell.getMoveToRangeEndArray((int) o);
            case 2 -> cell.insertNewMoveToRangeEnd((int) o);
            case 3 -> cell.getCustomXmlArray((int) o);
            case 4 -> cell.insertNewCustomXml((int) o);
            case 5 -> cell.getMoveFromArray((int) o);
            case 6 -> cell.getBookmarkEndArray((int) o);
            case 7 -> cell.insertNewBookmarkEnd((int) o);
            case 8 -> cell.getCustomXmlDelRangeEndArray((int) o);
            case 9 -> cell.insertNewCustomXmlDelRangeEnd((int) o);
            case 10 -> cell.getCustomXmlMoveToRangeEndArray((int) o);
            case 11 -> cell.insertNewCustomXmlMoveToRangeEnd((int) o);
            case 12 -> cell.getProofErrArray((int) o);
            case 13 -> cell.insertNewProofErr((int) o);
            case 14 -> cell.insertNewMoveFrom((int) o);
            case 15 -> cell.getCommentRangeStartArray((int) o);
            case 16 -> cell.insertNewCommentRangeStart((int) o);
            case 17 -> cell.getCustomXmlMoveFromRangeEndArray((int) o);
            case 18 -> cell.insertNewCustomXmlMoveFromRangeEnd((int) o);
            case 19 -> cell.getCustomXmlMoveToRangeStartArray((int) o);
            case 20 -> cell.insertNewCustomXmlMoveToRangeStart((int) o);
            case 21 -> cell.getDelArray((int) o);
            case 22 -> cell.insertNewDel((int) o);
            case 23 -> cell.getMoveToArray((int) o);
            case 24 -> cell.insertNewMoveTo((int) o);
            case 25 -> cell.insertNewSdt((int) o);
            case 26 -> cell.getOMathArray((int) o);
            case 27 -> cell.insertNewOMath((int) o);
            case 28 -> cell.getCommentRangeEndArray((int) o);
            default -> cell.insertNewCommentRangeEnd((int) o);
        };
    }
}
