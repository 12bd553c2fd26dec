/*
 * Supplies, on each call to get, how many elements one repeated child list of a DrawingML scheme
 * color currently holds, with the list picked by an integer kind fixed at construction. The count
 * is read from the color every time, so it follows later edits to that color rather than a
 * snapshot.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorSizeSupplier implements Supplier {
    /**
     * Selects the child list: 0 through 26 each map to one list in the switch below, and every
     * other value, negatives included, falls to the gray list.
     */
    public final int kind;
    public final CTSchemeColorImpl color;

    /**
     * Takes the color first and the kind second, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public SchemeColorSizeSupplier(CTSchemeColorImpl cTSchemeColorImpl, int i) {
        this.kind = i;
        this.color = cTSchemeColorImpl;
    }

    @Override
    public final Object get() {
        int size;
        int i = this.kind;
        CTSchemeColorImpl cTSchemeColorImpl = this.color;
        // For example, kind 1 returns sizeOfAlphaModArray() and kind 23 returns sizeOfHueArray(),
        // while a kind of 27 or -1 reaches the default branch.
        switch (i) {
            case 0:
                size = cTSchemeColorImpl.sizeOfHueOffArray();
                break;
            case 1:
                size = cTSchemeColorImpl.sizeOfAlphaModArray();
                break;
            case 2:
                size = cTSchemeColorImpl.sizeOfSatArray();
                break;
            case 3:
                size = cTSchemeColorImpl.sizeOfAlphaOffArray();
                break;
            case 4:
                size = cTSchemeColorImpl.sizeOfGammaArray();
                break;
            case 5:
                size = cTSchemeColorImpl.sizeOfRedModArray();
                break;
            case 6:
                size = cTSchemeColorImpl.sizeOfBlueModArray();
                break;
            case 7:
                size = cTSchemeColorImpl.sizeOfShadeArray();
                break;
            case 8:
                size = cTSchemeColorImpl.sizeOfRedOffArray();
                break;
            case 9:
                size = cTSchemeColorImpl.sizeOfInvGammaArray();
                break;
            case 10:
                size = cTSchemeColorImpl.sizeOfBlueArray();
                break;
            case 11:
                size = cTSchemeColorImpl.sizeOfAlphaArray();
                break;
            case 12:
                size = cTSchemeColorImpl.sizeOfBlueOffArray();
                break;
            case 13:
                size = cTSchemeColorImpl.sizeOfSatModArray();
                break;
            case 14:
                size = cTSchemeColorImpl.sizeOfLumModArray();
                break;
            case 15:
                size = cTSchemeColorImpl.sizeOfRedArray();
                break;
            case 16:
                size = cTSchemeColorImpl.sizeOfLumArray();
                break;
            case 17:
                size = cTSchemeColorImpl.sizeOfInvArray();
                break;
            case 18:
                size = cTSchemeColorImpl.sizeOfSatOffArray();
                break;
            case 19:
                size = cTSchemeColorImpl.sizeOfHueModArray();
                break;
            case 20:
                size = cTSchemeColorImpl.sizeOfGreenOffArray();
                break;
            case 21:
                size = cTSchemeColorImpl.sizeOfLumOffArray();
                break;
            case 22:
                size = cTSchemeColorImpl.sizeOfTintArray();
                break;
            case 23:
                size = cTSchemeColorImpl.sizeOfHueArray();
                break;
            case 24:
                size = cTSchemeColorImpl.sizeOfCompArray();
                break;
            case 25:
                size = cTSchemeColorImpl.sizeOfGreenArray();
                break;
            case 26:
                size = cTSchemeColorImpl.sizeOfGreenModArray();
                break;
            // Any kind outside 0..26 lands here, so an out-of-range kind silently gives the gray
            // count instead of an error.
            default:
                size = cTSchemeColorImpl.sizeOfGrayArray();
                break;
        }
        // The count is boxed because the raw Supplier returns Object; a value of zero means the
        // chosen list is empty.
        return Integer.valueOf(size);
    }
}
