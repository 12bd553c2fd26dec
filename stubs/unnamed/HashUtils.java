// Decompiled hash steps (R8 outlines): (hash + Long.hashCode(value)) * factor, and the same of a boolean.
package unnamed;

public final class HashUtils {
    public static int mixLong(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
