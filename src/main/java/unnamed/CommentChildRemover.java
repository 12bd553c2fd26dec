/*
 * Removes one child element, by zero-based index, from a WordprocessingML comment bean; the int
 * given to the constructor chooses the element kind. accept unboxes its argument as an Integer and
 * calls exactly one remove method on the held comment. Cases 0 to 28 each map to one kind, and
 * every other value goes to comment-range ends. As a Consumer, one instance can be passed to
 * forEach over a sequence of indices to drop several children of the same kind.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentChildRemover implements Consumer {
    /**
     * The bean whose children are removed; every call acts on this same instance.
     */
    public final CTCommentImpl comment;
    /**
     * Fixed at construction and picks the remove method; for example, 14 removes paragraphs and 15
     * removes tables.
     */
    public final int switching_field;

    public CommentChildRemover(CTCommentImpl cTCommentImpl, int i) {
        this.switching_field = i;
        this.comment = cTCommentImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (switching_field) {
            case 0:
                this.comment.removeBookmarkStart(((Integer) obj).intValue());
                return;
            case 1:
                this.comment.removeMoveFrom(((Integer) obj).intValue());
                return;
            case 2:
                this.comment.removeProofErr(((Integer) obj).intValue());
                return;
            case 3:
                this.comment.removeMoveFromRangeEnd(((Integer) obj).intValue());
                return;
            case 4:
                this.comment.removeOMath(((Integer) obj).intValue());
                return;
            case 5:
                this.comment.removeCustomXmlMoveToRangeEnd(((Integer) obj).intValue());
                return;
            case 6:
                this.comment.removeIns(((Integer) obj).intValue());
                return;
            case 7:
                this.comment.removeMoveToRangeStart(((Integer) obj).intValue());
                return;
            case 8:
                this.comment.removeBookmarkEnd(((Integer) obj).intValue());
                return;
            case 9:
                this.comment.removeCustomXmlDelRangeStart(((Integer) obj).intValue());
                return;
            case 10:
                this.comment.removeOMathPara(((Integer) obj).intValue());
                return;
            case 11:
                this.comment.removeSdt(((Integer) obj).intValue());
                return;
            case 12:
                this.comment.removeCustomXmlInsRangeEnd(((Integer) obj).intValue());
                return;
            case 13:
                this.comment.removeCommentRangeStart(((Integer) obj).intValue());
                return;
            case 14:
                this.comment.removeP(((Integer) obj).intValue());
                return;
            case 15:
                this.comment.removeTbl(((Integer) obj).intValue());
                return;
            case 16:
                this.comment.removeAltChunk(((Integer) obj).intValue());
                return;
            case 17:
                this.comment.removeCustomXmlMoveFromRangeEnd(((Integer) obj).intValue());
                return;
            case 18:
                this.comment.removeCustomXmlInsRangeStart(((Integer) obj).intValue());
                return;
            case 19:
                this.comment.removeDel(((Integer) obj).intValue());
                return;
            case 20:
                this.comment.removePermEnd(((Integer) obj).intValue());
                return;
            case 21:
                this.comment.removeCustomXmlDelRangeEnd(((Integer) obj).intValue());
                return;
            case 22:
                this.comment.removeMoveToRangeEnd(((Integer) obj).intValue());
                return;
            case 23:
                this.comment.removeCustomXmlMoveFromRangeStart(((Integer) obj).intValue());
                return;
            case 24:
                this.comment.removeCustomXml(((Integer) obj).intValue());
                return;
            case 25:
                this.comment.removeMoveFromRangeStart(((Integer) obj).intValue());
                return;
            case 26:
                this.comment.removeCustomXmlMoveToRangeStart(((Integer) obj).intValue());
                return;
            case 27:
                this.comment.removePermStart(((Integer) obj).intValue());
                return;
            case 28:
                this.comment.removeMoveTo(((Integer) obj).intValue());
                return;
            // Catch-all: any value outside 0–28, negatives included, removes a comment-range end.
            default:
                this.comment.removeCommentRangeEnd(((Integer) obj).intValue());
                return;
        }
    }
}
