package unnamed;

import android.os.Bundle;
import kotlin.Unit;

/**
 * The login (kind 1) and cloud device list (kind 0) routes' screen: the device list through
 * AppContext.cloudDeviceListScreen for the route's user name and password; the login through
 * CloudScreens.login, which opens the cloud home (onAction) for the account logged in.
 */
public final class AccountScreenContent implements QuadFunction {
    public final Object onAction;
    public final m12 onMessage;
    public final Runnable2 onUp;
    public final Runnable2 onBack;
    public final int kind;

    public AccountScreenContent(k12 onLogin, Runnable2 onUp, Runnable2 onBack, int kind) {
        this.onAction = onLogin;
        this.onMessage = null;
        this.onUp = onUp;
        this.onBack = onBack;
        this.kind = kind;
    }

    public AccountScreenContent(m12 onMessage, k12 onNavigate, Runnable2 onBack, int kind) {
        this.onAction = onNavigate;
        this.onMessage = onMessage;
        this.onUp = onBack;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            Bundle arguments = ((RouteNavigator.Entry) entry).arguments;
            AppContext.cloudDeviceListScreen(arguments.getString("userName"), arguments.getString("password"), null, RouteScreens.message(onMessage),
                    RouteScreens.navigate((k12) onAction), RouteScreens.back(onBack), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        CloudScreens.login((k12) onAction, onUp, (Composer) composer);
        return Unit.INSTANCE;
    }
}
