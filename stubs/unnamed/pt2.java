// Kotlin's MapsKt.mapCapacity under its R8 name: a hash set or map's initial capacity for n elements.
package unnamed;

public final class pt2 {
    private pt2() {
    }

    public static int h0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
