// Kotlin's generated hash code step for a nullable String field, under a decompiled facade name: adds
// the field's hash (0 for null) and multiplies by the next factor.
package unnamed;

public class HashHelpers {
    public static int hashString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
