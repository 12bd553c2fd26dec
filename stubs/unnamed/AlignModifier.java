// Compose's HorizontalAlignElement (Modifier.align in a column); see SizeModifier.
package unnamed;

public class AlignModifier extends SizeModifier {
    public AlignModifier(Object alignment) {
        super("align", alignment);
    }
}
