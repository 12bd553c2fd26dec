package unnamed;

/**
 * String and hash helpers shared by the data classes and screens. A hash step adds the value's
 * hash to the running result and multiplies by the given factor; the helpers take their three
 * arguments in the orders the callers use.
 */
public class StringUtils extends Names {
    protected StringUtils() {
    }

    public static String append(String first, String second) {
        return first + second;
    }

    public static String appendSuffix(String text, String suffix) {
        return text + suffix;
    }

    /** The text with the suffix after it, as the export names a workbook ("run" gives "run.xlsx"). */
    public static String ensureSuffix(String text, String suffix) {
        return text + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(Object first, String second, Object third, String fourth) {
        return first + second + third + fourth;
    }

    /** stringResource(id) inside a group of the given key, as a row that picks its text calls it. */
    public static String stringResourceWithKey(h21 composer, int key, int id, h21 current, boolean unused) {
        composer.a0(key);
        String text = StringResourceLoader.stringResource(id, current);
        composer.p(false);
        return text;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWith(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int hashString(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int f(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int g(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    // A toString step: the packed colour as Color's toString, then the next label.
    public static void o(long color, String next, StringBuilder builder) {
        builder.append(Axis.i(color));
        builder.append(next);
    }

    public static int combineHash(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combineHash(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int combineHash(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mix(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mix(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int mix(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mix(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int mix(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
