package unnamed;

import kotlin.Unit;

/**
 * The device route's screen: the first commit's ComposeHelpers3.DeviceScreen with the route's
 * values (its view model is the activity's DeviceDataHandler); the screen's messages go to the
 * route's message callback.
 */
public final class DeviceScreenContent implements QuadFunction {
    public final boolean enabled;
    public final boolean demoMode;
    public final NavigationAction onBack;
    public final k12 onLogin;
    public final w02 onShowMessage;
    public final m12 onMessage;

    public DeviceScreenContent(boolean enabled, boolean demoMode, NavigationAction onBack, k12 onLogin, w02 onShowMessage, m12 onMessage) {
        this.enabled = enabled;
        this.demoMode = demoMode;
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.onShowMessage = onShowMessage;
        this.onMessage = onMessage;
    }

    @Override
    public final Object transform(Object scope, Object entry, Object composer, Object changed) {
        QuadFunction message = (text, second, third, fourth) -> onMessage.invoke(text, second, third, fourth);
        ComposeHelpers3.DeviceScreen(enabled, demoMode, null, onBack, new LoginAction(onLogin, onShowMessage, null, null, 0),
                onShowMessage, message, (h21) composer, 0);
        return Unit.INSTANCE;
    }
}
