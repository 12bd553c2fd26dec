package unnamed;

import kotlin.Unit;

/** A text field's onValueChange that hands the new text to the callback it wraps. */
public final class TextChangeLambda implements Callback1 {
    public final int kind;
    public final Callback1 onChange;

    public TextChangeLambda(int kind, Callback1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object text) {
        onChange.invoke(text);
        return Unit.INSTANCE;
    }
}
