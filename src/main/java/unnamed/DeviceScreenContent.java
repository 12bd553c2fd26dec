package unnamed;

/**
 * The device route's screen under the name AppRoutes gives it: the first commit's FlowInvoker (the
 * route's content, ComposeHelpers3.DeviceScreen with the route's values) over the route's
 * callbacks; the screen's messages go to the route's message callback.
 */
public final class DeviceScreenContent implements QuadFunction {
    public final FlowInvoker content;

    public DeviceScreenContent(boolean enabled, boolean demoMode, NavigationAction onBack, k12 onLogin, w02 onShowMessage, m12 onMessage) {
        QuadFunction message = (text, second, third, fourth) -> onMessage.invoke(text, second, third, fourth);
        this.content = new FlowInvoker(enabled, demoMode, onBack, new LoginAction(onLogin, onShowMessage, null, null, 0),
                onShowMessage, message);
    }

    @Override
    public final Object transform(Object scope, Object entry, Object composer, Object changed) {
        return content.transform(scope, entry, composer, changed);
    }
}
