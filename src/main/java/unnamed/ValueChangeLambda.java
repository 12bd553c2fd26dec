package unnamed;

import kotlin.Unit;

/** A text field's value callback that ignores what is typed (the read-only date field). */
public final class ValueChangeLambda implements Transformer {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
