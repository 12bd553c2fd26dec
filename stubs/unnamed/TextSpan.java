// Compose's VectorPainter: the painter of an ImageVector (see GraphicsUtils.createTextBox), with its
// size and auto-mirror states and the vector it paints (headless, nothing is painted).
package unnamed;

public class TextSpan {
    public final BooleanProperty sizeState = States.mutableStateOf(new SizeValue(0L));
    public final BooleanProperty autoMirrorState = States.mutableStateOf(Boolean.FALSE);
    public final VectorContent content;

    public TextSpan(VectorGroup root) {
        this.content = new VectorContent(root);
    }

    @Override
    public String toString() {
        return "VectorPainter(" + content.name + ")";
    }
}
