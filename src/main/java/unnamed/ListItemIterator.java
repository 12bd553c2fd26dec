/*
 * List iterator over a VectorBuilder whose elements sit in a trie of 32-wide leaves followed by a
 * tail array. Positions below the tail start are served by a TrieIterator, and later positions
 * come straight from tail with the trie size subtracted. Each call first checks the builder's
 * modCount. After add, remove or set, the iterator resyncs size, modCount and the trie iterator
 * through resetIterator.
 */
package unnamed;

public final class ListItemIterator extends IteratorBase {
    public final VectorBuilder list;
    public TrieIterator leafIterator;
    /**
     * Snapshot of builder.getModCount(); a mismatch on any call means the builder changed outside
     * this iterator.
     */
    public int modCount;
    /**
     * Index of the element last returned by next or previous; it is -1 after construction, add or
     * remove, which blocks remove and set.
     */
    public int lastReturned;

    public ListItemIterator(VectorBuilder builder, int i) {
        super(i, builder.size);
        this.list = builder;
        this.modCount = builder.getModCount();
        this.lastReturned = -1;
        resetIterator();
    }

    public final void checkForComodification() {
        if (this.modCount != this.list.getModCount()) {
            ErrorThrower.concurrentModification();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        int i = this.index;
        VectorBuilder builder = this.list;
        builder.add(i, obj);
        this.index++;
        this.size = builder.getSize();
        this.modCount = builder.getModCount();
        this.lastReturned = -1;
        resetIterator();
    }

    public final void resetIterator() {
        VectorBuilder builder = this.list;
        Object[] root = builder.root;
        // With no root, every element lives in tail, so next and previous index tail directly.
        if (root == null) {
            this.leafIterator = null;
            return;
        }
        // Start of the tail; elements before it live in the trie
        int i = (builder.size - 1) & (-32);
        // Example: size 70 gives 69 & -32 = 64, so the trie covers indices 0 to 63, tail holds 64
        // to 69, and the trie cursor is clamped to 64.
        int i2 = this.index;
        if (i2 > i) {
            i2 = i;
        }
        // Trie height, at 5 bits per level: rootShift 5 gives a height of 2.
        int i3 = (builder.rootShift / 5) + 1;
        TrieIterator trie = this.leafIterator;
        if (trie == null) {
            this.leafIterator = new TrieIterator(root, i2, i, i3);
            return;
        }
        trie.index = i2;
        trie.size = i;
        trie.height = i3;
        if (trie.path.length < i3) {
            trie.path = new Object[i3];
        }
        Object[] path = trie.path;
        path[0] = root;
        // When the cursor sits at the trie end, the path is filled for the last trie element and
        // marked as being on the right edge.
        int i4 = i2 == i ? 1 : 0;
        trie.isInRightEdge = i4 != 0;
        trie.fillPath(i2 - i4, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            NoSuchElementThrower.raise();
            return null;
        }
        int i = this.index;
        this.lastReturned = i;
        TrieIterator trie = this.leafIterator;
        VectorBuilder builder = this.list;
        if (trie == null) {
            Object[] tail = builder.tail;
            this.index = i + 1;
            return tail[i];
        }
        if (trie.hasNext()) {
            this.index++;
            return trie.next();
        }
        Object[] tail = builder.tail;
        int i2 = this.index;
        this.index = i2 + 1;
        // Past the trie, the tail slot is the index minus the trie's element count, for example
        // index 66 with trie size 64 reads tail[2].
        return tail[i2 - trie.size];
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            NoSuchElementThrower.raise();
            return null;
        }
        int i = this.index;
        this.lastReturned = i - 1;
        TrieIterator trie = this.leafIterator;
        VectorBuilder builder = this.list;
        if (trie == null) {
            Object[] tail = builder.tail;
            int i2 = i - 1;
            this.index = i2;
            return tail[i2];
        }
        int i3 = trie.size;
        // A cursor at or below the trie size means the previous element is still in the trie.
        if (i <= i3) {
            this.index = i - 1;
            return trie.previous();
        }
        Object[] tail = builder.tail;
        int i4 = i - 1;
        this.index = i4;
        return tail[i4 - i3];
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            IllegalStateThrower.raise();
            return;
        }
        VectorBuilder builder = this.list;
        builder.removeAt(i);
        int f1 = this.lastReturned;
        // After next, lastReturned is index - 1, so the cursor moves back one; after previous the
        // two are equal and the cursor stays.
        if (f1 < this.index) {
            this.index = f1;
        }
        this.size = builder.getSize();
        this.modCount = builder.getModCount();
        this.lastReturned = -1;
        resetIterator();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            IllegalStateThrower.raise();
            return;
        }
        VectorBuilder builder = this.list;
        builder.set(i, obj);
        // set leaves lastReturned in place, so set can be called again on the same element.
        this.modCount = builder.getModCount();
        resetIterator();
    }
}
