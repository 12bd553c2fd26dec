// Compose's OffsetMapping: an offset of the original text to the transformed (shown) text.
package unnamed;

public interface CharIndexMap {
    int mapIndex(int offset);

    /** originalToTransformed, as IconFactory calls it. */
    default int toTransformed(int offset) {
        return mapIndex(offset);
    }
}
