// androidx.collection's MutableLongList under a decompiled name: its backing array and size.
package unnamed;

public class LongVector {
    public long[] content;
    public int size;

    public LongVector(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
