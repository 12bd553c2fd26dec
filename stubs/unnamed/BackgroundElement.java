// Compose's BackgroundElement (Modifier.background): kept with its colour and shape for the print.
package unnamed;

public final class BackgroundElement extends SizeModifier {
    public BackgroundElement(long color, Shape shape) {
        super("background", color, shape);
    }
}
