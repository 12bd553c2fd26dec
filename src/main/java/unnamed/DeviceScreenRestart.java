/*
 * Holds the arguments of one ComposeHelpers3.DeviceScreen call in final fields, so that each
 * invoke with a composer repeats that call with the same values.
 */
package unnamed;

/** The restart block of ComposeHelpers3.DeviceScreen: composes it again with its arguments. */
public final class DeviceScreenRestart implements Callback2 {
    public final boolean wideLayout;
    public final boolean connected;
    public final DeviceDataHandler viewModel;
    public final NavigationAction navigationAction;
    public final LoginAction loginAction;
    public final w02 onShowMessage;
    public final QuadFunction navContent;
    /**
     * The change bits the first call received; every rerun starts from this stored value.
     */
    public final int changed;

    public DeviceScreenRestart(boolean wideLayout, boolean connected, DeviceDataHandler viewModel, NavigationAction navigationAction,
            LoginAction loginAction, w02 onShowMessage, QuadFunction navContent, int changed) {
        this.wideLayout = wideLayout;
        this.connected = connected;
        this.viewModel = viewModel;
        this.navigationAction = navigationAction;
        this.loginAction = loginAction;
        this.onShowMessage = onShowMessage;
        this.navContent = navContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 before the call, so a stored 6 is passed as 7 and a stored 7
        // stays 7.
        ComposeHelpers3.DeviceScreen(wideLayout, connected, viewModel, navigationAction, loginAction, onShowMessage,
                navContent, (h21) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
