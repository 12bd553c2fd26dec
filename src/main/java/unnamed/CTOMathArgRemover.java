/*
 * Removes one child element, by index, from a CTOMathArgImpl. The kind given to the constructor
 * picks which element list is touched, and accept unboxes its argument as the index before calling
 * the matching remove method. Kinds 0 to 18 each map to one list, and any other kind, including
 * negatives, removes from the SSubSup list.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class CTOMathArgRemover implements Consumer {
    public final int kind;
    public final CTOMathArgImpl impl;

    public CTOMathArgRemover(CTOMathArgImpl cTOMathArgImpl, int i) {
        this.kind = i;
        this.impl = cTOMathArgImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        CTOMathArgImpl cTOMathArgImpl = this.impl;
        // The argument must be an Integer: null throws NullPointerException on unboxing and
        // another type throws ClassCastException, both before any element is removed. The index is
        // passed on as is, so range checking rests with the impl's remove methods.
        int intValue = ((Integer) obj).intValue();
        // kind is final, so one instance always removes from the same list.
        switch (i) {
            case 0:
                cTOMathArgImpl.removeLimUpp(intValue);
                return;
            case 1:
                cTOMathArgImpl.removeMoveTo(intValue);
                return;
            case 2:
                cTOMathArgImpl.removeBorderBox(intValue);
                return;
            case 3:
                cTOMathArgImpl.removePermStart(intValue);
                return;
            case 4:
                cTOMathArgImpl.removeBox(intValue);
                return;
            case 5:
                cTOMathArgImpl.removeCommentRangeEnd(intValue);
                return;
            case 6:
                cTOMathArgImpl.removeSSup(intValue);
                return;
            case 7:
                cTOMathArgImpl.removeCustomXmlInsRangeStart(intValue);
                return;
            case 8:
                cTOMathArgImpl.removePhant(intValue);
                return;
            case 9:
                cTOMathArgImpl.removeM(intValue);
                return;
            case 10:
                cTOMathArgImpl.removeLimLow(intValue);
                return;
            case 11:
                cTOMathArgImpl.removeProofErr(intValue);
                return;
            case 12:
                cTOMathArgImpl.removeR(intValue);
                return;
            case 13:
                cTOMathArgImpl.removeSSub(intValue);
                return;
            case 14:
                cTOMathArgImpl.removeCustomXmlMoveFromRangeStart(intValue);
                return;
            case 15:
                cTOMathArgImpl.removeOMath(intValue);
                return;
            case 16:
                cTOMathArgImpl.removeCustomXml(intValue);
                return;
            case 17:
                cTOMathArgImpl.removePermEnd(intValue);
                return;
            case 18:
                cTOMathArgImpl.removeEqArr(intValue);
                return;
            // Any kind outside 0 to 18 reaches this branch, so an unlisted kind removes an SSubSup
            // element rather than throwing.
            default:
                cTOMathArgImpl.removeSSubSup(intValue);
                return;
        }
    }
}
