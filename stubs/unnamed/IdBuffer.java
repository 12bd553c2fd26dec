// Compose's PointerIdArray under a decompiled name: the pointer ids a hit node tracks (size of them).
package unnamed;

public final class IdBuffer {
    public long[] content;
    public int size;

    public IdBuffer(int capacity) {
        this.content = new long[capacity];
    }
}
