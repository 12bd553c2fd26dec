// Compose's VectorPainter: the painter of an ImageVector (see GraphicsUtils.createTextBox), with its
// size and auto-mirror states and the vector it paints (headless, nothing is painted). The
// decompiler also gave the name to TextRange's box (range: start in the high 32 bits, end low).
package unnamed;

public class TextSpan {
    public final BooleanProperty sizeState = States.mutableStateOf(new SizeValue(0L));
    public final BooleanProperty autoMirrorState = States.mutableStateOf(Boolean.FALSE);
    public final VectorContent content;
    public final long range;

    public TextSpan(VectorGroup root) {
        this.content = new VectorContent(root);
        this.range = 0L;
    }

    public TextSpan(long range) {
        this.content = null;
        this.range = range;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    @Override
    public String toString() {
        if (content == null) {
            return "TextRange(" + start(range) + ", " + end(range) + ")";
        }
        return "VectorPainter(" + content.name + ")";
    }
}
