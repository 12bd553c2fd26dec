package unnamed;

import kotlin.Unit;

/**
 * The password field's trailing icon (SettingsBlock kind 0, kind 11 here): a button that shows or
 * hides the password by switching the visibility state.
 */
public final class BooleanLambda implements BiFunctionLike {
    public final BooleanState visible;
    public final int kind;

    public BooleanLambda(BooleanState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean shown = Boolean.TRUE.equals(visible.getValue());
        RouteScreens.button((Composer) composer, shown ? "Hide password" : "Show password", new StateToggle(visible, kind));
        return Unit.INSTANCE;
    }
}
