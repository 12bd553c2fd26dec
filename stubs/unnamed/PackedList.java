// Compose runtime's SlotTable as its group iterator (PackedIterator) reads it: data is the groups,
// five ints each (the fourth is the group's size), modCount its version, readOnly whether a writer
// has it open.
package unnamed;

public final class PackedList {
    public int[] data = new int[0];
    public int modCount;
    public boolean readOnly;
}
