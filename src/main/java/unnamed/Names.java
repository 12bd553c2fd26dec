/*
 * Builds strings by plain concatenation and folds field hashes into a running int. Several methods
 * share one body under different names: the two three-string joins, i and prefixed, and the int
 * and float hash steps.
 */
package unnamed;

/**
 * String and hash helpers shared by the data classes' toString and hashCode. A hash step adds the
 * value's hash to the running result and multiplies by the given factor.
 */
public class Names {
    protected Names() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String k(String first, Object second) {
        return first + second;
    }

    /**
     * The int goes after the prefix although it is the first parameter: i(5, "n=") gives "n=5".
     */
    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Each label goes before its value: formatPair(3, 4, "w=", ", h=") gives "w=3, h=4".
     */
    public static String formatPair(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /**
     * Appends first, label, second, nextLabel in that order, so nextLabel trails, ready for the
     * next field; a null Object appends as "null".
     */
    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendIntFields(StringBuilder builder, int first, String label, int second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder builderWithInts(String start, int first, String label, int second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    /**
     * Integer.hashCode returns the int itself, so with result 0, value 7 and factor 31 this gives
     * (0 + 7) * 31 = 217; large products wrap around within int.
     */
    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mix(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /**
     * A null value adds 0, so a null field still moves the result on by the multiply.
     */
    public static int combine(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /**
     * Float.hashCode works on the float's bit pattern, so 0.0f and -0.0f hash differently while
     * all NaNs hash alike.
     */
    public static int hashFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int floatHash(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }
}
