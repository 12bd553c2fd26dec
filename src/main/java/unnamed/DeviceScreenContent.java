package unnamed;

import kotlin.Unit;

/** The device route's screen; until the device screen is in the build, its route and the way back. */
public final class DeviceScreenContent implements QuadFunction {
    public final boolean enabled;
    public final boolean demoMode;
    public final Runnable2 onBack;
    public final k12 onLogin;
    public final w02 onShowMessage;
    public final m12 onMessage;

    public DeviceScreenContent(boolean enabled, boolean demoMode, Runnable2 onBack, k12 onLogin, w02 onShowMessage, m12 onMessage) {
        this.enabled = enabled;
        this.demoMode = demoMode;
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.onShowMessage = onShowMessage;
        this.onMessage = onMessage;
    }

    @Override
    public final Object transform(Object scope, Object entry, Object composer, Object changed) {
        RouteScreens.route((Composer) composer, ((RouteNavigator.Entry) entry).destination.route, onBack);
        return Unit.INSTANCE;
    }
}
