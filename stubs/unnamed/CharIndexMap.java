// Compose's OffsetMapping: an offset of the original text to the transformed (shown) text.
package unnamed;

public interface CharIndexMap {
    int mapIndex(int offset);
}
