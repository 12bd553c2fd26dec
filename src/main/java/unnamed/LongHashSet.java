/*
 * Open-addressing set of primitive longs. Each slot has a control byte, packed eight to a long in
 * controlBytes, and its value sits at the same index in slots; a live slot's control byte is below
 * 128. Lookups read eight control bytes at once from any starting byte, test them together with
 * word-wide bit operations, and jump to further groups until one holds an empty slot. equals,
 * hashCode and toString walk the control groups in order and visit only live slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {
    /**
     * Serves as both the slot count and the mask for probe positions; initialize sets it to the
     * normalized capacity, at least 7, or to 0.
     */
    public int bucketMask;
    /**
     * Number of stored elements; equals compares it before any lookup.
     */
    public int size;
    /**
     * Room left before growth, set by initialize as growthLimit(bucketMask) minus size.
     */
    public int growthLeft;
    /**
     * Starts as the shared empty control array until initialize allocates a table.
     */
    public long[] controlBytes = HashCommon.EMPTY_CONTROL;
    public long[] slots = EmptySlots.EMPTY;

    public LongHashSet(int capacity) {
        // Negative capacity is rejected; zero is allowed.
        if (capacity < 0) {
            Errors.fail("Capacity must be a positive value.");
            throw null;
        }
        initialize(HashCommon.bucketsForCapacity(capacity));
    }

    // Probes groups of eight control bytes for the element's 7-bit fingerprint.
    public final boolean contains(long element) {
        // The hash is scrambled by a multiply and a xor-shift; the low 7 bits become the
        // fingerprint and the bits above them choose the first probe position.
        int h2 = Long.hashCode(element) * -862048943;
        h2 = h2 ^ (h2 << 16);
        int fingerprint = h2 & 127;
        int bucketMask = this.bucketMask;
        int i3 = (h2 >>> 7) & bucketMask;
        int iteration = 0;
        while (true) {
            long[] controlBytes = this.controlBytes;
            // The probe position is a byte index: groupIndex picks the long and startIndex the bit
            // offset within it, e.g. position 10 reads long 1 from bit 16.
            int groupIndex = i3 >> 3;
            int startIndex = (i3 & 7) << 3;
            long controlGroup = controlBytes[groupIndex] >>> startIndex;
            // Bytes beyond the first long are taken from the next one so the window starts exactly
            // at the probe position; the sign mask drops that part when startIndex is 0, because a
            // Java shift by 64 is a shift by 0.
            long controlGroup2 = ((controlBytes[groupIndex + 1] << (64 - startIndex)) & (-(long) startIndex >> 63)) | controlGroup;
            long controlGroup3 = (fingerprint * 72340172838076673L) ^ controlGroup2;
            // A set high bit in mask marks a byte that may hold the fingerprint; a candidate only
            // counts once slots confirms the value.
            long mask = ~controlGroup3 & (controlGroup3 - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                int index;
                if (mask != 0L) {
                    // The candidate's byte offset, trailing zeros divided by 8, is added to the
                    // probe start and wrapped by bucketMask.
                    index = ((Long.numberOfTrailingZeros(mask) >> 3) + i3) & bucketMask;
                    if (slots[index] != element) {
                        // Clears the lowest candidate bit so the next one is tried.
                        mask &= mask - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: continue probing.
                    if ((controlGroup2 & (~controlGroup2 << 6) & 0x8080808080808080L) == 0L) {
                        // Each miss widens the jump by 8 more, so the start moves by 8, then 16,
                        // then 24, always wrapped by bucketMask.
                        iteration += 8;
                        i3 = (i3 + iteration) & bucketMask;
                        break;
                    }
                    // Reaching an empty slot ends the search with the element absent.
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Returns the first byte position from hash & bucketMask onward whose control byte passes the
     * maskEmpty test, moving through groups with the same widening jumps as contains. It loops
     * until it finds one, so the table must keep such a byte. The hash is masked as given, whereas
     * contains shifts its scrambled hash right by 7 first, so a caller must pass that shifted
     * value for contains to search the same place.
     */
    public final int findInsertIndex(int hash) {
        int bucketMask = this.bucketMask;
        int i = hash & bucketMask;
        int iteration = 0;
        while (true) {
            long[] controlBytes = this.controlBytes;
            int groupIndex = i >> 3;
            int startIndex = (i & 7) << 3;
            long controlGroup = controlBytes[groupIndex] >>> startIndex;
            controlGroup = ((controlBytes[groupIndex + 1] << (64 - startIndex)) & (-(long) startIndex >> 63)) | controlGroup;
            long maskEmpty = controlGroup & (~controlGroup << 7) & 0x8080808080808080L;
            if (maskEmpty != 0) {
                // The lowest marked byte's offset is added to the window start and wrapped into
                // the table.
                return (i + (Long.numberOfTrailingZeros(maskEmpty) >> 3)) & bucketMask;
            }

            iteration += 8;
            i = (i + iteration) & bucketMask;
        }
    }

    public final void initialize(int bucketCount) {
        // A positive request is normalized by HashCommon and raised to at least 7; zero selects
        // HashCommon.EMPTY_CONTROL instead of a new array.
        int capacity = bucketCount > 0 ? Math.max(7, HashCommon.normalizeCapacity(bucketCount)) : 0;
        this.bucketMask = capacity;
        long[] controlGroups;
        if (capacity == 0) {
            controlGroups = HashCommon.EMPTY_CONTROL;
        } else {
            // Counts longs for the capacity control bytes, the byte after them and a spare group
            // for the unaligned read of groupIndex + 1, e.g. capacity 7 gives (7 + 15) & ~7 = 16,
            // then 16 >> 3 = 2 longs.
            int byteCount = ((capacity + 15) & ~7) >> 3;
            controlGroups = new long[byteCount];
            // Every group starts with the same fill word before any element is stored.
            Arrays.fill(controlGroups, 0, byteCount, -9187201950435737472L);
        }
        this.controlBytes = controlGroups;
        // Writes the sentinel control byte that ends the table.
        int sentinelGroup = capacity >> 3;
        // The byte at index capacity is set to all ones, e.g. capacity 7 sets bits 56 to 63 of
        // long 0.
        long sentinelMask = 255L << ((capacity & 7) << 3);
        controlGroups[sentinelGroup] = (controlGroups[sentinelGroup] & ~sentinelMask) | sentinelMask;
        // slots is a new array, so values stored before this call are no longer reachable through
        // this set.
        this.growthLeft = HashCommon.growthLimit(this.bucketMask) - this.size;
        this.slots = new long[capacity];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongHashSet)) {
            return false;
        }
        LongHashSet longHashSet = (LongHashSet) obj;
        // Sizes must match; then every live element of this set must be found in the other, which
        // with equal sizes makes the sets equal.
        if (longHashSet.size != this.size) {
            return false;
        }
        long[] array = this.slots;
        long[] bArr = this.controlBytes;
        // lastIndex leaves out the final spare long; a control array with fewer than two longs has
        // no slots, so equal sizes already decide.
        int lastIndex = bArr.length - 2;
        if (lastIndex < 0) {
            return true;
        }
        int i = 0;
        while (true) {
            long c = bArr[i];
            // A group that matches the whole-group test holds no live byte and is skipped.
            if (((~c << 7) & c & 0x8080808080808080L) != -9187201950435737472L) {
                // Gives 8 for groups before lastIndex and 7 for the last one, since i - lastIndex
                // is 0 there and ~0 >>> 31 is 1; e.g. capacity 7 scans one group of seven bytes,
                // slots 0 to 6.
                int indexBase = 8 - (~(i - lastIndex) >>> 31);
                for (int j = 0; j < indexBase; j++) {
                    // A control byte below 128 marks a live slot, whose value is at (i << 3) + j.
                    if ((255 & c) < 128 && !longHashSet.contains(array[(i << 3) + j])) {
                        return false;
                    }
                    // Moves the next control byte into the low eight bits.
                    c >>= 8;
                }
                // A short group is the last one, so the walk ends after it.
                if (indexBase != 8) {
                    return true;
                }
            }
            if (i == lastIndex) {
                return true;
            }
            i++;

        }

    }

    @Override
    public final int hashCode() {
        long[] array = this.slots;
        long[] bArr = this.controlBytes;
        int lastIndex = bArr.length - 2;
        if (lastIndex < 0) {
            return 0;
        }
        int i = 0;
        int hashCode = 0;
        while (true) {
            long c = bArr[i];
            if (((~c << 7) & c & 0x8080808080808080L) != -9187201950435737472L) {
                int indexBase = 8 - (~(i - lastIndex) >>> 31);
                for (int j = 0; j < indexBase; j++) {
                    if ((255 & c) < 128) {
                        // Elements are summed, so the result ignores slot order and matches for
                        // sets with the same elements; overflow simply wraps.
                        hashCode += Long.hashCode(array[(i << 3) + j]);
                    }
                    c >>= 8;
                }
                if (indexBase != 8) {
                    return hashCode;
                }
            }
            if (i == lastIndex) {
                return hashCode;
            }
            i++;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] array = this.slots;
        long[] bArr = this.controlBytes;
        int lastIndex = bArr.length - 2;
        if (lastIndex < 0) {
            sb.append("]");
            return sb.toString();
        }
        int i = 0;
        int count = 0;
        while (true) {
            long c = bArr[i];
            if (((~c << 7) & c & 0x8080808080808080L) != -9187201950435737472L) {
                int indexBase = 8 - (~(i - lastIndex) >>> 31);
                for (int j = 0; j < indexBase; j++) {
                    if ((255 & c) < 128) {
                        long element = array[(i << 3) + j];
                        if (count == -1) {
                            sb.append("...");
                            return sb.toString();
                        }
                        if (count != 0) {
                            sb.append((CharSequence) ", ");
                        }
                        // Elements print in slot order, not insertion or numeric order.
                        sb.append(element);
                        count++;
                    }
                    c >>= 8;
                }
                if (indexBase != 8) {
                    break;
                }
            }
            if (i == lastIndex) {
                break;
            }
            i++;

        }

        sb.append("]");
        return sb.toString();
    }
}
