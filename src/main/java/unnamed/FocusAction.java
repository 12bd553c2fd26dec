package unnamed;

import kotlin.Unit;

/** A text field's Done key (kind 2): the focus is cleared. */
public final class FocusAction implements w02 {
    public final fy1 focus;
    public final int kind;

    public FocusAction(fy1 focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        focus.clearFocus(false);
        return Unit.INSTANCE;
    }
}
