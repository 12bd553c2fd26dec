/*
 * Function that, given an index, reads or inserts one child element of a DrawingML scheme color
 * through CTSchemeColorImpl. The kind fixed at construction chooses both the element type and
 * whether it is read (getXxxArray) or inserted (insertNewXxx). The same instance can be applied
 * with many indexes.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorAccessor implements Function {
    public final int kind;
    public final CTSchemeColorImpl colorImpl;

    public SchemeColorAccessor(CTSchemeColorImpl colorImpl, int kind) {
        this.kind = kind;
        this.colorImpl = colorImpl;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        CTSchemeColorImpl colorImpl = this.colorImpl;
        // The argument is unboxed as an Integer, so null or a non-Integer fails before any element
        // is touched.
        int i = (Integer) obj;
        switch (kind) {
            case 0:
                return colorImpl.getLumModArray(i);
            case 1:
                return colorImpl.insertNewLumMod(i);
            case 2:
                return colorImpl.getRedArray(i);
            case 3:
                return colorImpl.insertNewRed(i);
            case 4:
                return colorImpl.getInvArray(i);
            case 5:
                return colorImpl.insertNewInv(i);
            case 6:
                return colorImpl.getSatOffArray(i);
            case 7:
                return colorImpl.insertNewSatOff(i);
            case 8:
                // Kind 8 reads gray, but its insert sits at 17, so from 9 to 16 the read kinds are
                // odd and the insert kinds even, while 0 to 7 and 18 to 24 read on even kinds.
                return colorImpl.getGrayArray(i);
            case 9:
                return colorImpl.getHueModArray(i);
            case 10:
                return colorImpl.insertNewHueMod(i);
            case 11:
                return colorImpl.getGreenOffArray(i);
            case 12:
                return colorImpl.insertNewGreenOff(i);
            case 13:
                return colorImpl.getLumOffArray(i);
            case 14:
                return colorImpl.insertNewLumOff(i);
            case 15:
                return colorImpl.getTintArray(i);
            case 16:
                return colorImpl.insertNewTint(i);
            case 17:
                return colorImpl.insertNewGray(i);
            case 18:
                return colorImpl.getHueArray(i);
            case 19:
                return colorImpl.insertNewHue(i);
            case 20:
                return colorImpl.getCompArray(i);
            case 21:
                return colorImpl.insertNewComp(i);
            case 22:
                return colorImpl.getGreenArray(i);
            case 23:
                return colorImpl.insertNewGreen(i);
            case 24:
                return colorImpl.getGreenModArray(i);
            // Any kind outside 0 to 24, negatives included, inserts a greenMod.
            default:
                return colorImpl.insertNewGreenMod(i);
        }
    }
}
