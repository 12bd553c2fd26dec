/*
 * Removes one child element, by position, from a WordprocessingML run container; the kind fixed at
 * construction picks which child list, and each accepted value is the index within it. One
 * instance can be applied to many indices of the same list.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunRemover implements Consumer {
    public final int kind;
    public final CTDirContentRunImpl content;

    /**
     * Argument order is content then kind, the reverse of the field order.
     */
    public DirContentRunRemover(CTDirContentRunImpl cTDirContentRun, int i) {
        this.kind = i;
        this.content = cTDirContentRun;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        CTDirContentRunImpl content = this.content;
        // Unboxing throws if the value is null or not an Integer; the index is not range-checked
        // here before it reaches the remove call.
        int intValue = ((Integer) obj).intValue();
        // Kinds 0 to 28 each select one child list, and each call removes from that list only.
        switch (kind) {
            // Permission ranges use two kinds, 14 for starts and 0 for ends, and bookmarks use 11
            // and 12, so removing both markers of a range takes two calls.
            case 0: {
                content.removePermEnd(intValue);
                break;
            }
            // Custom XML uses kind 1 for the element and kinds 23 and 4, 22 and 10 for insert and
            // delete range starts and ends, plus 5, 26 and 24 for move range markers.
            case 1: {
                content.removeCustomXml(intValue);
                break;
            }
            // Move tracking spans six kinds: 2 and 28 for the moved content, 21 and 20 for
            // move-from range start and end, 13 and 15 for move-to range start and end.
            case 2: {
                content.removeMoveFrom(intValue);
                break;
            }
            case 3: {
                content.removeBdo(intValue);
                break;
            }
            case 4: {
                content.removeCustomXmlInsRangeEnd(intValue);
                break;
            }
            case 5: {
                content.removeCustomXmlMoveFromRangeStart(intValue);
                break;
            }
            case 6: {
                content.removeCommentRangeStart(intValue);
                break;
            }
            case 7: {
                content.removeDel(intValue);
                break;
            }
            case 8: {
                content.removeHyperlink(intValue);
                break;
            }
            case 9: {
                content.removeProofErr(intValue);
                break;
            }
            case 10: {
                content.removeCustomXmlDelRangeEnd(intValue);
                break;
            }
            case 11: {
                content.removeBookmarkStart(intValue);
                break;
            }
            case 12: {
                content.removeBookmarkEnd(intValue);
                break;
            }
            case 13: {
                content.removeMoveToRangeStart(intValue);
                break;
            }
            case 14: {
                content.removePermStart(intValue);
                break;
            }
            case 15: {
                content.removeMoveToRangeEnd(intValue);
                break;
            }
            case 16: {
                content.removeSubDoc(intValue);
                break;
            }
            // Kind 17 removes a run; 8, 18, 19 and 16 remove hyperlinks, simple fields, structured
            // document tags and sub-documents.
            case 17: {
                content.removeR(intValue);
                break;
            }
            case 18: {
                content.removeFldSimple(intValue);
                break;
            }
            case 19: {
                content.removeSdt(intValue);
                break;
            }
            case 20: {
                content.removeMoveFromRangeEnd(intValue);
                break;
            }
            case 21: {
                content.removeMoveFromRangeStart(intValue);
                break;
            }
            case 22: {
                content.removeCustomXmlDelRangeStart(intValue);
                break;
            }
            case 23: {
                content.removeCustomXmlInsRangeStart(intValue);
                break;
            }
            case 24: {
                content.removeCustomXmlMoveToRangeEnd(intValue);
                break;
            }
            case 25: {
                content.removeOMathPara(intValue);
                break;
            }
            case 26: {
                content.removeCustomXmlMoveToRangeStart(intValue);
                break;
            }
            case 27: {
                content.removeDir(intValue);
                break;
            }
            case 28: {
                content.removeMoveTo(intValue);
                break;
            }
            // Every kind outside 0 to 28, negatives included, ends here and removes a smart tag.
            default: {
                content.removeSmartTag(intValue);
            }
        }
    }
}
