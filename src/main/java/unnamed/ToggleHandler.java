package unnamed;

import kotlin.Unit;

/**
 * The login dialog's keyboard actions (SettingsBlock kind 0): kind 0 moves the focus on to the next
 * field, kind 1 clears it. Headless nodes hold no focus, so there is nothing to move.
 */
public final class ToggleHandler implements Transformer {
    public final FocusKey focus;
    public final int kind;

    public ToggleHandler(FocusKey focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
