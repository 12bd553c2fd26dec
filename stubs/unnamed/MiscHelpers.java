// Kotlin's generated string and hash code steps under a decompiled facade name: concat joins three
// parts, hashInt adds an int field to a data class hash and multiplies by the next factor,
// appendFields appends an int field and the next field's parts to a toString builder.
package unnamed;

public class MiscHelpers {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static void appendFields(StringBuilder builder, int value, String label, String text, String nextLabel) {
        builder.append(value).append(label).append(text).append(nextLabel);
    }
}
