// A decompiled facade of library helpers; the lower-case hex digits that toHexString reads; f is a
// hash step (StringUtils.f).
package unnamed;

public class HashMix {
    public static final char[] HEX_CHARS = "0123456789abcdef".toCharArray();

    // Kotlin's "$value$unit" string template, as R8 outlined it here.
    public static String formatWithUnit(Object value, String unit) {
        return String.valueOf(value) + unit;
    }

    public static int f(int result, int factor, boolean value) {
        return StringUtils.f(result, factor, value);
    }

    // f under the name ConfigFlags calls.
    public static int mix(int result, int factor, boolean value) {
        return StringUtils.f(result, factor, value);
    }
}
