// OkHttp's internal Util: the empty byte array and toNonNegativeInt (a header's seconds: the
// number clamped to 0..Integer.MAX_VALUE, or the default when it isn't a number).
package unnamed;

public class HttpUtil {
    public static final byte[] emptyBytes = new byte[0];

    public static int toNonNegativeInt(int defaultValue, String text) {
        if (text == null) {
            return defaultValue;
        }
        try {
            long value = Long.parseLong(text);
            return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
