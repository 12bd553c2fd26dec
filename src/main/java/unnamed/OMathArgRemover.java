/*
 * Removes one child element, by position, from a math-argument XML bean, and acts as a Consumer so
 * it can be passed where a position-taking callback is expected. The index chosen at construction
 * fixes which child list is touched. Every accept call forwards the given position to the matching
 * remove method on the same target, so one class serves 30 different removal callbacks.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgRemover implements Consumer {
    /**
     * Chooses the remove method. Values 0 to 28 are listed, and every other value, negatives
     * included, reaches removeSmartTag.
     */
    public final int index;
    /**
     * The bean that every accept call changes; it stays the same for the object's whole life.
     */
    public final CTOMathArgImpl target;

    /**
     * The constructor takes the bean first and the index second, the reverse of the field order.
     */
    public OMathArgRemover(CTOMathArgImpl cTOMathArgImpl, int i) {
        this.index = i;
        this.target = cTOMathArgImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object value) {
        switch (this.index) {
            case 0:
                this.target.removeCustomXmlMoveFromRangeEnd(((Integer) value).intValue());
                return;
            case 1:
                this.target.removeD(((Integer) value).intValue());
                return;
            case 2:
                this.target.removeOMathPara(((Integer) value).intValue());
                return;
            case 3:
                this.target.removeBookmarkStart(((Integer) value).intValue());
                return;
            case 4:
                this.target.removeFunc(((Integer) value).intValue());
                return;
            case 5:
                this.target.removeMoveFromRangeStart(((Integer) value).intValue());
                return;
            case 6:
                this.target.removeRad(((Integer) value).intValue());
                return;
            case 7:
                this.target.removeMoveFromRangeEnd(((Integer) value).intValue());
                return;
            case 8:
                this.target.removeF(((Integer) value).intValue());
                return;
            case 9:
                this.target.removeNary(((Integer) value).intValue());
                return;
            case 10:
                this.target.removeDel(((Integer) value).intValue());
                return;
            case 11:
                this.target.removeBookmarkEnd(((Integer) value).intValue());
                return;
            case 12:
                this.target.removeMoveToRangeStart(((Integer) value).intValue());
                return;
            case 13:
                this.target.removeAcc(((Integer) value).intValue());
                return;
            case 14:
                this.target.removeCustomXmlInsRangeEnd(((Integer) value).intValue());
                return;
            case 15:
                this.target.removeCustomXmlMoveToRangeEnd(((Integer) value).intValue());
                return;
            case 16:
                this.target.removeHyperlink(((Integer) value).intValue());
                return;
            case 17:
                this.target.removeGroupChr(((Integer) value).intValue());
                return;
            case 18:
                this.target.removeMoveToRangeEnd(((Integer) value).intValue());
                return;
            case 19:
                this.target.removeCommentRangeStart(((Integer) value).intValue());
                return;
            case 20:
                this.target.removeCustomXmlDelRangeStart(((Integer) value).intValue());
                return;
            case 21:
                this.target.removeBar(((Integer) value).intValue());
                return;
            case 22:
                this.target.removeCustomXmlMoveToRangeStart(((Integer) value).intValue());
                return;
            case 23:
                this.target.removeCustomXmlDelRangeEnd(((Integer) value).intValue());
                return;
            case 24:
                this.target.removeSdt(((Integer) value).intValue());
                return;
            case 25:
                this.target.removeSPre(((Integer) value).intValue());
                return;
            case 26:
                this.target.removeIns(((Integer) value).intValue());
                return;
            case 27:
                this.target.removeMoveFrom(((Integer) value).intValue());
                return;
            case 28:
                this.target.removeFldSimple(((Integer) value).intValue());
                return;
            // Reached for any index outside 0 to 28, so an unexpected index removes a smart tag
            // entry rather than failing.
            default:
                this.target.removeSmartTag(((Integer) value).intValue());
                return;
        }
    }
}
