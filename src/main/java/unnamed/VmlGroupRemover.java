/*
 * Adapts the indexed remove methods of a VML group element to a one-argument consumer, so a caller
 * can delete the child at a given position from any of thirty child lists through a single
 * callback type. The kind fixed at construction picks the list, and accept unboxes its argument as
 * the position to remove.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class VmlGroupRemover implements Consumer {
    public final int kind;
    public final CTGroupImpl target;

    public VmlGroupRemover(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept (Object index) {
        switch (this.kind) {
            case 0:
                this.target.removeSignatureline(((Integer) index).intValue());
                break;
            case 1:
                this.target.removeRect(((Integer) index).intValue());
                break;
            case 2:
                this.target.removeCallout(((Integer) index).intValue());
                break;
            case 3:
                this.target.removeArc(((Integer) index).intValue());
                break;
            case 4:
                this.target.removeClippath(((Integer) index).intValue());
                break;
            case 5:
                this.target.removeTextdata(((Integer) index).intValue());
                break;
            case 6:
                this.target.removeRoundrect(((Integer) index).intValue());
                break;
            case 7:
                this.target.removeTextpath(((Integer) index).intValue());
                break;
            case 8:
                this.target.removeHandles(((Integer) index).intValue());
                break;
            case 9:
                this.target.removeTextbox(((Integer) index).intValue());
                break;
            // For example, a remover built with kind 10 and given 2 removes the line child at
            // index 2.
            case 10:
                this.target.removeLine(((Integer) index).intValue());
                break;
            case 11:
                this.target.removeCurve(((Integer) index).intValue());
                break;
            case 12:
                this.target.removeShadow(((Integer) index).intValue());
                break;
            case 13:
                this.target.removePath(((Integer) index).intValue());
                break;
            case 14:
                this.target.removeLock(((Integer) index).intValue());
                break;
            // Kind 15 removes a nested group child, not the target group itself.
            case 15:
                this.target.removeGroup(((Integer) index).intValue());
                break;
            case 16:
                this.target.removeBorderbottom(((Integer) index).intValue());
                break;
            case 17:
                this.target.removeWrap(((Integer) index).intValue());
                break;
            case 18:
                this.target.removeFormulas(((Integer) index).intValue());
                break;
            case 19:
                this.target.removeBorderleft(((Integer) index).intValue());
                break;
            case 20:
                this.target.removeClientData(((Integer) index).intValue());
                break;
            case 21:
                this.target.removeExtrusion(((Integer) index).intValue());
                break;
            case 22:
                this.target.removeImage(((Integer) index).intValue());
                break;
            case 23:
                this.target.removeDiagram(((Integer) index).intValue());
                break;
            case 24:
                this.target.removeAnchorlock(((Integer) index).intValue());
                break;
            case 25:
                this.target.removeStroke(((Integer) index).intValue());
                break;
            case 26:
                this.target.removeFill(((Integer) index).intValue());
                break;
            case 27:
                this.target.removeOval(((Integer) index).intValue());
                break;
            case 28:
                this.target.removeBorderright(((Integer) index).intValue());
                break;
            // Kind 29 and above, and every negative kind, remove from the image data list.
            default:
                this.target.removeImagedata(((Integer) index).intValue());
                break;
        }
        return;
    }
}
