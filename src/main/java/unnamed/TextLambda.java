package unnamed;

/** A button's content of an icon and a label, under another R8 name; see IconLabelLambda. */
public final class TextLambda extends IconLabelLambda {
    public TextLambda(TextSpec icon, String label, int kind) {
        super(icon, label, kind);
    }
}
