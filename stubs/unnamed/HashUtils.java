// A decompiled hash step (R8 outline): (hash + Long.hashCode(value)) * factor.
package unnamed;

public final class HashUtils {
    public static int mixLong(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }
}
