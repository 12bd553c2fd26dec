// androidx.collection's ScatterMap helpers (EmptyGroup, unloadedCapacity, normalizeCapacity, loadedCapacity).
package unnamed;

public final class HashCommon {
    // One group of empty slots ending in the sentinel, and an all-sentinel word after it.
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, -1L};

    // Buckets needed to hold capacity elements at a load factor of 7/8.
    public static int bucketsForCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    // The next 2^k - 1 at or above n (0 for n <= 0).
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    // Elements a table of this capacity takes before it grows.
    public static int growthLimit(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
