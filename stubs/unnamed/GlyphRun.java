// Compose's TextFieldValue, as far as the focused-rect code reads it: the selection (a packed
// TextRange, start in the high 32 bits, end in the low).
package unnamed;

public class GlyphRun {
    public final long range;

    public GlyphRun(long range) {
        this.range = range;
    }
}
