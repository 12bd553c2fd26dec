package unnamed;

import java.util.List;

public abstract class SensorUtils {
    
    /**
     * Parallel to sensorCodes: the name at index i belongs to the code at index i, so both arrays
     * must stay the same length (34) and in the same order.
     */
    public static final String[] sensorNames = new String[]{
            "iSV_420", "iSV_316", "iSV_416", "iSV_416(2.0)",
            "iSV_621A", "iSV_621I", "iSV_621E", "iSV_621AG", "iSV_621IG", "iSV_621EG",
            "iSV_613A", "iSV_613I", "iSV_613E", "iSV_613AG", "iSV_613IG", "iSV_613EG",
            "iSV_513A", "iSV_513I", "iSV_513E", "iSV_513AG", "iSV_513IG", "iSV_513EG",
            "iSA_613A", "iSA_613I", "iSA_613E", "iSA_613AG", "iSA_613IG", "iSA_613EG",
            "iSV_813A", "iSV_813I", "iSV_813E", "iSV_813AG", "iSV_813IG", "iSV_813EG",
    };
    
    /**
     * The (byte) casts are needed because literals such as 0xD1 are ints above 127 and would not
     * fit a byte otherwise.
     */
    public static final byte[] sensorCodes = new byte[]{
            (byte) 0xD1, (byte) 0xD2, (byte) 0xD3, (byte) 0xD4,
            (byte) 0xF1, (byte) 0xF2, (byte) 0xF3, (byte) 0xF4, (byte) 0xF5, (byte) 0xF6,
            (byte) 0xF7, (byte) 0xF8, (byte) 0xF9, (byte) 0xFA, (byte) 0xFB, (byte) 0xFC,
            (byte) 0xA1, (byte) 0xA2, (byte) 0xA3, (byte) 0xA4, (byte) 0xA5, (byte) 0xA6,
            (byte) 0xA7, (byte) 0xA8, (byte) 0xA9, (byte) 0xAA, (byte) 0xAB, (byte) 0xAC,
            (byte) 0xE1, (byte) 0xE2, (byte) 0xE3, (byte) 0xE4, (byte) 0xFD, (byte) 0xE5,
    };
    
    public static final List axisLabels =
            AppComposeUtils.listOfNonEmpty(new String[]{"X", "Y", "Z", "T"});
    
    /**
     * Codes 0xD1 to 0xD3 get the lower limit. Every other code gets 18000, including 0xD4 and
     * codes not in sensorCodes.
     */
    public static final int getRangeLimit(final DeviceInfo deviceInfo) {
        switch (deviceInfo.deviceCode) {
            case (byte) 0xD1:
            case (byte) 0xD2:
            case (byte) 0xD3:
                return 6000;
            default:
                return 18000;
        }
    }
    
    // Compares both values as hex numbers, skipping their first character; any parse failure yields false.
    public static final boolean isHexAtLeast(final String hex, final String min) {
        try {
            return Long.parseLong(hex.substring(1), 16) >= Long.parseLong(min.substring(1), 16);
        } catch (Throwable e) {
            return false;
        }
    }
    
    /**
     * Covers the same three codes that getRangeLimit caps at 6000.
     */
    public static final boolean isNot420Code(final byte sensorCode) {
        switch (sensorCode) {
            case (byte) 0xD1:
            case (byte) 0xD2:
            case (byte) 0xD3:
                return false;
            default:
                return true;
        }
    }
    
    /**
     * Whether a sensor's recordings carry a fourth, auxiliary channel after X, Y and Z that the
     * chart leaves out: every sensor but the 621 (whose channels are all charted, see
     * ChartViewModel.process).
     */
    public static final boolean hasAuxChannel(final byte sensorCode) {
        return isNot621Code(sensorCode);
    }

    public static final boolean isNot621Code(final byte sensorCode) {
        switch (sensorCode) {
            case (byte) 0xF1:
            case (byte) 0xF2:
            case (byte) 0xF3:
            case (byte) 0xF4:
            case (byte) 0xF5:
            case (byte) 0xF6:
                return false;
            default:
                return true;
        }
    }
    
    /**
     * Steps one unit along the chain g, cm/s, µm. Any other unit gives "", and a null unit throws
     * NullPointerException from the string switch.
     */
    public static final String convertUnit(String unit) {
        switch (unit) {
            case "g":
                return "cm/s";
            case "cm/s":
                return "\u00b5m";
            default:
                return "";
        }
    }
    
    public static final String getSensorName(final byte sensorCode) {
        switch (sensorCode) {
            case (byte) 0xD1:
                return "iSV_420";
            case (byte) 0xD2:
                return "iSV_316";
            case (byte) 0xD3:
                return "iSV_416";
            // 0xD3 and 0xD4 share this name here. Unknown codes fall through to "iSensor" rather
            // than failing.
            case (byte) 0xD4:
                return "iSV_416";
            case (byte) 0xA1:
                return "iSV_513A";
            case (byte) 0xA2:
                return "iSV_513I";
            case (byte) 0xA3:
                return "iSV_513E";
            case (byte) 0xA4:
                return "iSV_513AG";
            case (byte) 0xA5:
                return "iSV_513IG";
            case (byte) 0xA6:
                return "iSV_513EG";
            case (byte) 0xF7:
                return "iSV_613A";
            case (byte) 0xF8:
                return "iSV_613I";
            case (byte) 0xF9:
                return "iSV_613E";
            case (byte) 0xFA:
                return "iSV_613AG";
            case (byte) 0xFB:
                return "iSV_613IG";
            case (byte) 0xFC:
                return "iSV_613EG";
            case (byte) 0xA7:
                return "iSA_613A";
            case (byte) 0xA8:
                return "iSA_613I";
            case (byte) 0xA9:
                return "iSA_613E";
            case (byte) 0xAA:
                return "iSA_613AG";
            case (byte) 0xAB:
                return "iSA_613IG";
            case (byte) 0xAC:
                return "iSA_613EG";
            case (byte) 0xF1:
                return "iSV_621A";
            case (byte) 0xF2:
                return "iSV_621I";
            case (byte) 0xF3:
                return "iSV_621E";
            case (byte) 0xF4:
                return "iSV_621AG";
            case (byte) 0xF5:
                return "iSV_621IG";
            case (byte) 0xF6:
                return "iSV_621EG";
            case (byte) 0xE1:
                return "iSV_813A";
            case (byte) 0xE2:
                return "iSV_813I";
            case (byte) 0xE3:
                return "iSV_813E";
            case (byte) 0xE4:
                return "iSV_813AG";
            case (byte) 0xFD:
                return "iSV_813IG";
            case (byte) 0xE5:
                return "iSV_813EG";
            default:
                return "iSensor";
        }
    }
    
    /**
     * When axisScale is 1, the label is always "Z" and index is ignored. Otherwise index picks
     * from X, Y, Z, T in that order.
     */
    public static final String getAxisLabel(int axisScale, int index) {
        if (axisScale == 1) return "Z";
        return (String) axisLabels.get(index);
    }

    /**
     * The device codes whose screen gets the plain top bar menu (ComposeLambda kind 1; read there
     * through StringResourceLoader). The first commit doesn't show the set; the 621 family (the codes
     * isNot621Code leaves out) is a guess.
     */
    public static final boolean isSpecialCode(final byte sensorCode) {
        return !isNot621Code(sensorCode);
    }
}
