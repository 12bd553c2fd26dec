// Compose foundation's GridCells.Fixed under its R8 name: a is the count of columns.
package unnamed;

public class i32 {
    public final int a;

    public i32(int count) {
        this.a = count;
    }
}
