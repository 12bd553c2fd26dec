// Compose's ColumnScope.align element (HorizontalAlignElement): kept with its alignment for the print.
package unnamed;

public class AlignElement extends SizeModifier {
    public AlignElement(Alignment alignment) {
        super("align", alignment);
    }
}
