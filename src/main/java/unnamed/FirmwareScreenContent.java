package unnamed;

import kotlin.Unit;

/** The firmware route's screen; until it is in the build, its route and the way back. */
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
        RouteScreens.route((Composer) composer, ((RouteNavigator.Entry) entry).destination.route, onBack);
        return Unit.INSTANCE;
    }
}
