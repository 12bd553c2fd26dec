// Compose foundation's LazyLayoutBeyondBoundsState: the lazy list's item counts and placed range.
package unnamed;

public interface BeyondBoundsState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int placedCount();
}
