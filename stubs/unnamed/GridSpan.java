// Compose foundation's GridItemSpan (its packed span) as a Segment of a grid line.
package unnamed;

public class GridSpan extends Segment {
    public GridSpan(long span) {
        this.span = span;
    }
}
