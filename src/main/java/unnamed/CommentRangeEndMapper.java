/*
 * Maps a position to a child element of a Word structured-document-tag block body. A mode fixed at
 * construction picks both the element kind and whether an existing child is fetched or a new one
 * is inserted at that position, so one object serves every index for one kind and operation.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class CommentRangeEndMapper implements Function {
    public final int mode;
    public final CTSdtContentBlockImpl impl;

    public CommentRangeEndMapper(CTSdtContentBlockImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object value) {
        // The argument must be an Integer: null fails unboxing with a NullPointerException, and
        // any other type fails the cast.
        int index = (Integer) value;
        // Modes 0 to 9 pair a read and then an insert for each kind. From 11 on the order flips to
        // insert on even modes, and permission ends are split across 10 (read) and 19 (insert), so
        // parity alone does not tell read from insert.
        switch (this.mode) {
            case 0:
                return this.impl.getCommentRangeEndArray(index);
            case 1:
                // Each insertNew call creates an empty element at that position and returns it,
                // shifting the existing elements from that position onward back by one.
                return this.impl.insertNewCommentRangeEnd(index);
            case 2:
                return this.impl.getCustomXmlDelRangeStartArray(index);
            case 3:
                return this.impl.insertNewCustomXmlDelRangeStart(index);
            case 4:
                return this.impl.getCustomXmlMoveToRangeStartArray(index);
            case 5:
                return this.impl.insertNewCustomXmlMoveToRangeStart(index);
            case 6:
                return this.impl.getMoveFromRangeEndArray(index);
            case 7:
                return this.impl.insertNewMoveFromRangeEnd(index);
            case 8:
                return this.impl.getBookmarkEndArray(index);
            case 9:
                return this.impl.insertNewBookmarkEnd(index);
            case 10:
                return this.impl.getPermEndArray(index);
            case 11:
                return this.impl.getCustomXmlArray(index);
            case 12:
                return this.impl.insertNewCustomXml(index);
            case 13:
                return this.impl.getCommentRangeStartArray(index);
            case 14:
                return this.impl.insertNewCommentRangeStart(index);
            case 15:
                return this.impl.getInsArray(index);
            case 16:
                return this.impl.insertNewIns(index);
            case 17:
                return this.impl.getMoveToArray(index);
            case 18:
                return this.impl.insertNewMoveTo(index);
            case 19:
                return this.impl.insertNewPermEnd(index);
            case 20:
                return this.impl.getCustomXmlMoveFromRangeEndArray(index);
            case 21:
                return this.impl.insertNewCustomXmlMoveFromRangeEnd(index);
            case 22:
                return this.impl.getCustomXmlMoveFromRangeStartArray(index);
            case 23:
                return this.impl.insertNewCustomXmlMoveFromRangeStart(index);
            case 24:
                return this.impl.getSdtArray(index);
            case 25:
                return this.impl.insertNewSdt(index);
            case 26:
                return this.impl.getOMathParaArray(index);
            // Any mode above 26, and any negative mode, inserts an OMath paragraph.
            default:
                return this.impl.insertNewOMathPara(index);
        }
    }
}
