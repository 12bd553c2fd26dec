/*
 * Consumer that removes one indexed child element from a VML rect. kind, fixed at construction,
 * selects the element type, and the accepted Integer is the index passed to the matching remove
 * method. Kinds 0 to 21 each map to one element type, and every other kind removes a fill entry.
 * Because the instance holds its rect, it can be reused for repeated removals of the same element
 * type on that rect.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Consumer;

public final class RectRemoveConsumer implements Consumer {
    public final int kind;
    public final CTRectImpl rect;

    /**
     * kind is not range-checked here, so the caller must pick the code for the element it means to
     * remove.
     */
    public RectRemoveConsumer(CTRectImpl rect, int kind) {
        this.kind = kind;
        this.rect = rect;
    }

    @Override
    public final void accept(Object obj) {
        // Each case unboxes the argument as an Integer, so a null argument or one that is not an
        // Integer fails before anything is removed.
        switch (kind) {
            case 0:
                this.rect.removeBordertop(((Integer) obj).intValue());
                return;
            case 1:
                this.rect.removeTextbox(((Integer) obj).intValue());
                return;
            case 2:
                this.rect.removeAnchorlock(((Integer) obj).intValue());
                return;
            case 3:
                this.rect.removeWrap(((Integer) obj).intValue());
                return;
            case 4:
                this.rect.removeShadow(((Integer) obj).intValue());
                return;
            case 5:
                this.rect.removeExtrusion(((Integer) obj).intValue());
                return;
            case 6:
                this.rect.removeClippath(((Integer) obj).intValue());
                return;
            case 7:
                this.rect.removeLock(((Integer) obj).intValue());
                return;
            case 8:
                this.rect.removeTextdata(((Integer) obj).intValue());
                return;
            case 9:
                this.rect.removeImagedata(((Integer) obj).intValue());
                return;
            case 10:
                this.rect.removeTextpath(((Integer) obj).intValue());
                return;
            case 11:
                this.rect.removeBorderleft(((Integer) obj).intValue());
                return;
            case 12:
                this.rect.removeSignatureline(((Integer) obj).intValue());
                return;
            case 13:
                this.rect.removeClientData(((Integer) obj).intValue());
                return;
            case 14:
                this.rect.removeBorderright(((Integer) obj).intValue());
                return;
            case 15:
                this.rect.removePath(((Integer) obj).intValue());
                return;
            case 16:
                this.rect.removeStroke(((Integer) obj).intValue());
                return;
            case 17:
                this.rect.removeCallout(((Integer) obj).intValue());
                return;
            case 18:
                this.rect.removeFormulas(((Integer) obj).intValue());
                return;
            case 19:
                this.rect.removeSkew(((Integer) obj).intValue());
                return;
            case 20:
                this.rect.removeBorderbottom(((Integer) obj).intValue());
                return;
            case 21:
                this.rect.removeHandles(((Integer) obj).intValue());
                return;
            // The default case also catches negative kinds and kinds above 21, so these remove a
            // fill entry instead of failing.
            default:
                this.rect.removeFill(((Integer) obj).intValue());
                return;
        }
    }
}
