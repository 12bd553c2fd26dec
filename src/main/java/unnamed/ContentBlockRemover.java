/*
 * Consumer that removes one child element, by position, from a Word structured document tag
 * content block, an XMLBeans-backed POI type. The element kind is fixed at construction, so an
 * instance can be handed to code that supplies only an index. Each accept call makes exactly one
 * removal on target and nothing else.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class ContentBlockRemover implements Consumer {
    /**
     * Picks the child element list. Values 0 to 27 map to specific element types, and any other
     * value, negative ones included, removes an OMathPara entry.
     */
    public final int kind;
    /**
     * Changed in place on every accept call.
     */
    public final CTSdtContentBlockImpl target;

    public ContentBlockRemover(CTSdtContentBlockImpl block, int kind) {
        this.kind = kind;
        this.target = block;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The argument must be an Integer: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing. The index counts only elements of the chosen kind, so
        // index 0 with kind 10 removes the first paragraph, not the first child overall.
        int index = (Integer) obj;
        // A removal shifts later elements of that kind down by one, so removing several needs
        // descending indices or repeated index 0.
        switch (this.kind) {
            case 0:
                this.target.removeDel(index);
                return;
            case 1:
                this.target.removeTbl(index);
                return;
            case 2:
                this.target.removePermStart(index);
                return;
            case 3:
                this.target.removeCustomXmlMoveToRangeEnd(index);
                return;
            case 4:
                this.target.removeProofErr(index);
                return;
            case 5:
                this.target.removeMoveToRangeEnd(index);
                return;
            case 6:
                this.target.removeCustomXmlDelRangeEnd(index);
                return;
            case 7:
                this.target.removeOMath(index);
                return;
            case 8:
                this.target.removeMoveToRangeStart(index);
                return;
            case 9:
                this.target.removeBookmarkStart(index);
                return;
            case 10:
                this.target.removeP(index);
                return;
            case 11:
                this.target.removeCustomXmlInsRangeStart(index);
                return;
            case 12:
                this.target.removeCustomXmlInsRangeEnd(index);
                return;
            case 13:
                this.target.removeMoveFrom(index);
                return;
            case 14:
                this.target.removeCommentRangeEnd(index);
                return;
            case 15:
                this.target.removeMoveFromRangeStart(index);
                return;
            case 16:
                this.target.removeCustomXmlDelRangeStart(index);
                return;
            case 17:
                this.target.removeCustomXmlMoveToRangeStart(index);
                return;
            case 18:
                this.target.removeMoveFromRangeEnd(index);
                return;
            case 19:
                this.target.removeBookmarkEnd(index);
                return;
            case 20:
                this.target.removeCustomXml(index);
                return;
            case 21:
                this.target.removeCommentRangeStart(index);
                return;
            case 22:
                this.target.removeIns(index);
                return;
            case 23:
                this.target.removeMoveTo(index);
                return;
            case 24:
                this.target.removeCustomXmlMoveFromRangeEnd(index);
                return;
            case 25:
                this.target.removeCustomXmlMoveFromRangeStart(index);
                return;
            case 26:
                this.target.removePermEnd(index);
                return;
            case 27:
                this.target.removeSdt(index);
                return;
            default:
                this.target.removeOMathPara(index);
                return;
        }
    }
}
