package unnamed;

import kotlin.Unit;

/** The login (kind 1) and cloud device list (kind 0) routes' screen; until those screens are in the build, the route and the way back. */
public final class AccountScreenContent implements QuadFunction {
    public final Object onAction;
    public final Runnable2 onUp;
    public final Runnable2 onBack;
    public final int kind;

    public AccountScreenContent(k12 onLogin, Runnable2 onUp, Runnable2 onBack, int kind) {
        this.onAction = onLogin;
        this.onUp = onUp;
        this.onBack = onBack;
        this.kind = kind;
    }

    public AccountScreenContent(m12 onMessage, k12 onNavigate, Runnable2 onBack, int kind) {
        this.onAction = onNavigate;
        this.onUp = onBack;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object scope, Object entry, Object composer, Object changed) {
        RouteScreens.route((Composer) composer, ((RouteNavigator.Entry) entry).destination.route, kind == 1 ? onUp : onBack);
        return Unit.INSTANCE;
    }
}
