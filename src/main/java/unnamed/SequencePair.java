/*
 * Holds two sequences that share a leading prefix of the given length, and compares their items at
 * positions just past that prefix.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SequencePair {
    public final SequenceOwner owner;
    public ModifierNode context;
    public int offset;
    public Sequence left;
    public Sequence right;
    public boolean flag;

    public SequencePair(SequenceOwner state, ModifierNode modifier, int prefixLength, Sequence left, Sequence right, boolean creatorsSorted) {
        this.owner = state;
        this.context = modifier;
        this.offset = prefixLength;
        this.left = left;
        this.right = right;
        this.flag = creatorsSorted;
    }

    public final boolean equalsAt(int preLeft, int preRight) {
        Sequence left = this.left;
        int offset = this.offset;
        // Both indices are shifted by offset. With offset 3, equalsAt(0, 2) compares left item 3
        // with right item 5, and counts them as matching when they are equal or have the same
        // runtime class.
        Element first = (Element) left.items[preLeft + offset];
        Element second = (Element) right.items[offset + preRight];
        return Intrinsics.areEqual(first, second) || first.getClass() == second.getClass();
    }
}
