// A decompiled hash step (an R8 outline): HashUtils.mix, (hash + Boolean.hashCode(value)) * factor.
package unnamed;

public final class BooleanHash {
    public static int mix(int hash, int factor, boolean value) {
        return HashUtils.mix(hash, factor, value);
    }
}
