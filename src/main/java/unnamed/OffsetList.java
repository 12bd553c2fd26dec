/*
 * View over a window of another list that starts at a fixed offset and maps each index onto the
 * source without copying. subList builds a further view on the same source list, so nested views
 * always read the original.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class OffsetList extends kotlin.collections.AbstractList implements RandomAccess {
    public final kotlin.collections.AbstractList source;
    public final int offset;
    public final int length;

    public OffsetList(kotlin.collections.AbstractList baseList, int offset, int end) {
        super();
        this.source = baseList;
        this.offset = offset;
        // Bounds are checked against the source size at construction; for example, offset 2 and
        // end 5 on a list of size 6 give a length of 3.
        AppComposeUtils.checkFromToIndex(offset, end, baseList.getSize());
        this.length = end - offset;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        int size = this.length;
        if (index < 0 || index >= size) {
            Exceptions.throwIndexOutOfBounds(Names.formatPair(index, size, "index: ", ", size: "));
            return null;
        }
        // In that example, index 0 of the view reads source element 2.
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        AppComposeUtils.checkFromToIndex(fromIndex, toIndex, this.length);
        // Offsets stack: subList(1, 3) on that view has offset 3 and end 5, so it covers source
        // indices 3 and 4.
        return new OffsetList(this.source, this.offset + fromIndex, this.offset + toIndex);
    }
}
