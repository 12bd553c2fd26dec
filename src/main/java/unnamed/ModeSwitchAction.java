package unnamed;

import kotlin.Unit;

/**
 * The INFO menu's Wi-Fi mode row (SettingsBlock kind 1 and CollectScreenLambda kind 1 make it, with
 * kinds 2 and 0): in AP mode it opens the
 * switch-to-STA dialog (the first state), else the switch-to-AP one (the second); a guess from the
 * row showing the current mode.
 */
public final class ModeSwitchAction implements Runnable2 {
    public final ModeHolder model;
    public final BooleanState toStation;
    public final BooleanState toAccessPoint;
    public final int kind;

    public ModeSwitchAction(ModeHolder model, BooleanState toStation, BooleanState toAccessPoint, int kind) {
        this.model = model;
        this.toStation = toStation;
        this.toAccessPoint = toAccessPoint;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ("AP".equals(model.getModeName()) ? toStation : toAccessPoint).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
