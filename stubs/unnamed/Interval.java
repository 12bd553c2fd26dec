// Compose foundation's LazyLayoutBeyondBoundsInfo.Interval: the item range [start, end] kept laid
// out beyond the visible ones.
package unnamed;

public class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
