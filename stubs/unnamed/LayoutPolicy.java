// Compose's measure policy of a row, column or box under a decompiled name; see ColumnMeasure. R8
// merged a lazy grid's slots (LazyGridSlots) into it too: positions, the slots' cross axis offsets.
package unnamed;

public abstract class LayoutPolicy {
    public Object positions;
}
