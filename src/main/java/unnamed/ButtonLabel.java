package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's row content that shows one text. */
public final class ButtonLabel implements Function3 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
