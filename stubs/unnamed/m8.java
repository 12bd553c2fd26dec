// The memory part of a library configuration under its R8 name: its performance class multiplier.
package unnamed;

public final class m8 {
    public final int multiplier;

    public m8(int multiplier) {
        this.multiplier = multiplier;
    }
}
