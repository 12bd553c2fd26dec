package unnamed;

import kotlin.Unit;

/** A dialog's dismiss request: clears the flag that shows the dialog. */
public final class DismissLambda implements Callback0 {
    public final MutableState shown;
    public final int kind;

    public DismissLambda(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
