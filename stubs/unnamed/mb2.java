// Compose foundation's LazyGridSlots as R8 merged it (kind 15): the cells' sizes and positions.
package unnamed;

public class mb2 {
    public final int[] a;
    public final int[] b;
    public final int kind;

    public mb2(int[] sizes, int[] positions, int kind) {
        this.a = sizes;
        this.b = positions;
        this.kind = kind;
    }
}
