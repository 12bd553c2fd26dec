// Foundation's GridCells.Fixed: a lazy grid's column count.
package unnamed;

public class IntHolder {
    public final int count;

    public IntHolder(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "Fixed(" + count + ")";
    }
}
