// Compose runtime's SlotTableGroup: one group of a slot table (its index) at the table's version.
package unnamed;

public final class PackedItem {
    public final PackedList owner;
    public final int index;
    public final int modCount;

    public PackedItem(PackedList owner, int index, int modCount) {
        this.owner = owner;
        this.index = index;
        this.modCount = modCount;
    }
}
