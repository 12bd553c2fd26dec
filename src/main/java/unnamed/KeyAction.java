package unnamed;

/** A text field's onValueChange (kinds 7 and 8, the login dialog's two fields): hands the typed text on. */
public final class KeyAction implements Transformer {
    public final int kind;
    public final Transformer onChange;

    public KeyAction(int kind, Transformer onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object text) {
        return onChange.invoke(text);
    }
}
