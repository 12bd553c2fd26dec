// Compose's TextFieldValue, as far as the focused-rect and copy code read it: the text (content) and
// the selection (a packed TextRange, start in the high 32 bits, end in the low).
package unnamed;

public class GlyphRun {
    public final CharSequence content;
    public final long range;

    public GlyphRun(long range) {
        this("", range);
    }

    // With a composition range, which headless input never has (unkept).
    public GlyphRun(CharSequence content, long range, Object composition) {
        this(content, range);
    }

    public GlyphRun(CharSequence content, long range) {
        this.content = content;
        this.range = range;
    }
}
