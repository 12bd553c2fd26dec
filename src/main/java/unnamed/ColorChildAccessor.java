/*
 * Maps an Integer index to one child of an RGB color element. opcode picks both the color modifier
 * (hue, saturation, alpha, tint, shade and so on) and whether the child at that index is read from
 * its array or newly inserted. The opcode is fixed at construction, so one instance serves as a
 * reusable accessor for a single child list.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class ColorChildAccessor implements Function {
    public final int opcode;
    public final CTSRgbColorImpl color;

    public ColorChildAccessor(CTSRgbColorImpl color, int opcode) {
        this.opcode = opcode;
        this.color = color;
    }

    @Override 
    public final Object apply(Object obj) {
        int opcode = this.opcode;
        CTSRgbColorImpl color = this.color;
        // obj must be an Integer: unboxing a null throws NullPointerException, and any other type
        // throws ClassCastException.
        int intValue = ((Integer) obj).intValue();
        // Reads and inserts come in adjacent pairs except comp, which is read at 8 and inserted at
        // 17. That shifts the parity: 0–7 and 18–24 read on even opcodes, and 9–16 read on odd
        // ones. Any opcode outside 0–24, not just 25, reaches insertNewRedOff, which adds a child
        // instead of reading one.
        switch (opcode) {
            case 0:
                return color.getHueOffArray(intValue);
            case 1:
                return color.insertNewHueOff(intValue);
            case 2:
                return color.getGreenModArray(intValue);
            case 3:
                return color.insertNewGreenMod(intValue);
            case 4:
                return color.getSatArray(intValue);
            case 5:
                return color.insertNewSat(intValue);
            case 6:
                return color.getLumArray(intValue);
            case 7:
                return color.insertNewLum(intValue);
            case 8:
                return color.getCompArray(intValue);
            case 9:
                return color.getHueArray(intValue);
            case 10:
                return color.insertNewHue(intValue);
            case 11:
                return color.getAlphaArray(intValue);
            case 12:
                return color.insertNewAlpha(intValue);
            case 13:
                return color.getTintArray(intValue);
            case 14:
                return color.insertNewTint(intValue);
            case 15:
                return color.getAlphaOffArray(intValue);
            case 16:
                return color.insertNewAlphaOff(intValue);
            case 17:
                return color.insertNewComp(intValue);
            case 18:
                return color.getShadeArray(intValue);
            case 19:
                return color.insertNewShade(intValue);
            case 20:
                return color.getRedModArray(intValue);
            case 21:
                return color.insertNewRedMod(intValue);
            case 22:
                return color.getSatOffArray(intValue);
            case 23:
                return color.insertNewSatOff(intValue);
            case 24:
                return color.getRedOffArray(intValue);
            default:
                return color.insertNewRedOff(intValue);
        }
    }
}
