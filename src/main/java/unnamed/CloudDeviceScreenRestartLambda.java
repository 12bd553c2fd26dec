/*
 * Keeps the arguments of one AppContext.cloudDeviceListScreen call, including the
 * CloudDeviceListViewModel instance. This lets invoke compose the screen again with the same
 * account name, device id, model and callbacks.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart block of AppContext.cloudDeviceListScreen: composes it again with the arguments it was called with. */
public final class CloudDeviceScreenRestartLambda implements Callback2 {
    public final String accountName;
    public final String deviceId;
    public final CloudDeviceListViewModel model;
    public final Function1 onMessage;
    public final NavigateCallback onNavigate;
    public final BackCallback onBack;
    public final int changed;

    public CloudDeviceScreenRestartLambda(String accountName, String deviceId, CloudDeviceListViewModel model, Function1 onMessage, NavigateCallback onNavigate, BackCallback onBack, int changed) {
        this.accountName = accountName;
        this.deviceId = deviceId;
        this.model = model;
        this.onMessage = onMessage;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // changed | 1 sets bit 0 of the flags. A stored 0 becomes 1, while a stored 3 stays 3.
        AppContext.cloudDeviceListScreen(accountName, deviceId, model, onMessage, onNavigate, onBack, c, changed | 1);
        return Unit.INSTANCE;
    }
}
