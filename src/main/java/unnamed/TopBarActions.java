package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The collection screen's top bar actions: in landscape the device's collecting state, in portrait nothing. */
public final class TopBarActions implements Function3 {
    private final boolean portrait;
    private final ChartViewModel model;

    public TopBarActions(boolean portrait, ChartViewModel model) {
        this.portrait = portrait;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!portrait) {
            RouteScreens.text((Composer) composer, (Boolean) model.isRunning.getValue() ? "Collecting" : "Idle");
        }
        return Unit.INSTANCE;
    }
}
