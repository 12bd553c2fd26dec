package unnamed;

import kotlin.Unit;

/** The firmware route's screen: AppContext.firmwareScreen, shown while enabled, its messages through the route's message callback. */
public final class FirmwareScreenContent implements QuadFunction {
    public final boolean enabled;
    public final m12 onMessage;
    public final Runnable2 onBack;

    public FirmwareScreenContent(boolean enabled, m12 onMessage, Runnable2 onBack) {
        this.enabled = enabled;
        this.onMessage = onMessage;
        this.onBack = onBack;
    }

    @Override
    public final Object transform(Object scope, Object entry, Object composer, Object changed) {
        AppContext.firmwareScreen(null, enabled, RouteScreens.message(onMessage), RouteScreens.back(onBack), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
