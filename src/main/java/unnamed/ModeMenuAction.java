package unnamed;

import kotlin.Unit;

/**
 * A chart mode menu's option (SensorContentLambda kind 1): the option's mode goes to the state's
 * callback and the menu closes. Options 0 to 2 (enabled, a recording in cm/s: accelerate, speed,
 * displacement) are the modes in OriginalMode's order; 3 and 4 (disabled, in g: accelerate, speed)
 * are ORIGINAL and INTEGRAL, as the label of kind 0 names them.
 */
public final class ModeMenuAction implements u02 {
    private static final OriginalMode[] MODES = {OriginalMode.DIFFERENTIAL, OriginalMode.ORIGINAL, OriginalMode.INTEGRAL,
            OriginalMode.ORIGINAL, OriginalMode.INTEGRAL};
    public final OriginalMode mode;
    public final w02 state;
    public final xx2 expanded;
    public final int option;

    public ModeMenuAction(OriginalMode mode, w02 state, xx2 expanded, int option) {
        this.mode = mode;
        this.state = state;
        this.expanded = expanded;
        this.option = option;
    }

    @Override
    public Object invoke() {
        state.invoke(MODES[option]);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
