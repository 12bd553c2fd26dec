/*
 * Finds user-perceived character boundaries in a fixed text with the JDK character BreakIterator,
 * stepping forward or backward from a cursor.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeSegmenter extends BoundaryFinder {
    public final BreakIterator characters;

    public GraphemeSegmenter(CharSequence string) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(string.toString());
        this.characters = characterInstance;
    }

    @Override // unnamed.BoundaryFinder
    public final int nextBoundary(int cursor) {
        // Returns BreakIterator.DONE, which is -1, when no boundary follows the cursor.
        return this.characters.following(cursor);
    }

    @Override // unnamed.BoundaryFinder
    public final int previousBoundary(int cursor) {
        return this.characters.preceding(cursor);
    }
}
