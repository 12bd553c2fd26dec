// Compose's change-flag helpers: bits puts a parameter's change state in its 3-bit slot (slot 0
// starts at bit 1); update turns the flags a restart passes on into the ones its call gets
// (updateChangedFlags: a slot that was known same or different stays known).
package unnamed;

public final class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;

    public static int bits(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    public static int update(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
