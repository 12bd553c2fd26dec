// A decompiled hash step (an R8 outline): (hash + Integer.hashCode(value)) * factor.
package unnamed;

public final class IntHash {
    public static int mix(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
