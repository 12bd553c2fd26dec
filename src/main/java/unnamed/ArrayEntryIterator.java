/*
 * Walks a flat array of alternating key and value slots inherited from ArrayIteratorBase, and mode
 * picks what each step yields: 0 an ArrayEntry pair, 1 the key, any other mode the value.
 */
package unnamed;

public final class ArrayEntryIterator extends ArrayIteratorBase {
    public final int mode;

    public ArrayEntryIterator(int mode) {
        this.mode = mode;
    }

    // The backing array holds key/value pairs, so every step advances by two slots.
    @Override
    public final Object next() {
        switch (mode) {
            case 0: {
                // index always sits on a key slot; from index 4 the pair is slots 4 and 5, and the
                // next call starts at 6.
                int index = this.index;
                this.index = index + 2;
                Object[] array = this.array;
                return new ArrayEntry(array[index], array[index + 1], 0);
            }

            case 1: {
                int index = this.index;
                this.index = index + 2;
                return this.array[index];
            }

            default: {
                int index = this.index;
                this.index = index + 2;
                return this.array[index + 1];
            }
        }
    }
}
