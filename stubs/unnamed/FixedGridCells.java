// Compose's GridCells.Fixed: a lazy grid's fixed column count.
package unnamed;

public final class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "Fixed(" + count + ")";
    }
}
