/*
 * Wraps one packed int; equality and hash come from that int alone, and toString labels it
 * PointerKeyboardModifiers, e.g. PointerKeyboardModifiers(packedValue=3) for value 3.
 */
package unnamed;

public final class PackedModifiers {
    public final int packedValue;

    public PackedModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object obj) {
        // Any other type, null included, is unequal.
        if (obj instanceof PackedModifiers) {
            int other = ((PackedModifiers) obj).packedValue;
            int own = this.packedValue;
            if (own == other) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ")";
    }
}
