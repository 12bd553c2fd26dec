/*
 * Tracks a position in a tree of EmojiNode entries: reset returns to the root with parse state 1
 * and offset 0, and isEmojiVariation decides for the current node whether emoji presentation
 * applies, from a metadata flag or the last code point seen.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class VariationSelectorChecker {
    public final EmojiNode rootNode;

    public final void reset() {
        parseState = 1;
        currentNode = rootNode;
        offset = 0;
    }

    public final boolean isEmojiVariation() {
        MetadataTable table = currentNode.metadata.item();
        int fieldOffset = table.fieldOffset(6);

        // A field offset of 0 means field 6 is absent from the table, so its byte is read only
        // when present, and any nonzero value answers true.
        if (fieldOffset != 0 && ((ByteBuffer) table.buffer).get(fieldOffset + table.position) != 0) {
            return true;
        }

        // 65039 is U+FE0F, the emoji presentation variation selector.
        return lastCodePoint == 65039;
    }

    /**
     * Not touched by reset, so it keeps its value across resets, as does pendingNode.
     */
    public int lastCodePoint = 0;

   public int offset;
   public EmojiNode currentNode;
   public int parseState = 1;
   public EmojiNode pendingNode;

   public VariationSelectorChecker(EmojiNode rootNode) {
      this.rootNode = rootNode;
      currentNode = rootNode;
   }
}
