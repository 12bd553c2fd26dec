/*
 * Consumer that removes one child element, at a boxed index, from a blip picture element. The
 * kind, fixed at construction, chooses which repeated effect list the index refers to, so one
 * class serves seventeen different remove methods.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class ElementRemover
implements Consumer {
    public final int kind;
    public final CTBlipImpl target;

    public ElementRemover(CTBlipImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object indexObject) {
        // A null argument fails here with NullPointerException. The index counts only elements of
        // the chosen kind; for example, kind 13 with index 0 removes the first tint.
        int index = (Integer)indexObject;
        switch (this.kind) {
            case 0: {
                this.target.removeBiLevel(index);
                break;
            }
            case 1: {
                this.target.removeHsl(index);
                break;
            }
            case 2: {
                this.target.removeGrayscl(index);
                break;
            }
            case 3: {
                this.target.removeLum(index);
                break;
            }
            case 4: {
                this.target.removeAlphaBiLevel(index);
                break;
            }
            case 5: {
                this.target.removeAlphaInv(index);
                break;
            }
            case 6: {
                this.target.removeClrRepl(index);
                break;
            }
            case 7: {
                this.target.removeAlphaFloor(index);
                break;
            }
            case 8: {
                this.target.removeAlphaRepl(index);
                break;
            }
            case 9: {
                this.target.removeAlphaMod(index);
                break;
            }
            case 10: {
                this.target.removeAlphaCeiling(index);
                break;
            }
            case 11: {
                this.target.removeFillOverlay(index);
                break;
            }
            case 12: {
                this.target.removeClrChange(index);
                break;
            }
            case 13: {
                this.target.removeTint(index);
                break;
            }
            case 14: {
                this.target.removeDuotone(index);
                break;
            }
            case 15: {
                this.target.removeBlur(index);
                break;
            }
            // Every kind outside 0–15, negative values included, falls through to alphaModFix
            // removal.
            default: {
                this.target.removeAlphaModFix(index);
            }
        }
    }
}
