// A text boundary finder (the next and previous boundary around a cursor) as GraphemeSegmenter extends it.
package unnamed;

public abstract class BoundaryFinder {
    public abstract int nextBoundary(int cursor);

    public abstract int previousBoundary(int cursor);
}
