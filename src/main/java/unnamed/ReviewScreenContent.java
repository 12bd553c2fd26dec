package unnamed;

import kotlin.Unit;

/** The review route's screen; until it is in the build, its route and the way back. */
public final class ReviewScreenContent implements QuadFunction {
    public final m12 onMessage;
    public final Runnable2 onBack;

    public ReviewScreenContent(m12 onMessage, Runnable2 onBack) {
        this.onMessage = onMessage;
        this.onBack = onBack;
    }

    @Override
    public final Object transform(Object scope, Object entry, Object composer, Object changed) {
        RouteScreens.route((Composer) composer, ((RouteNavigator.Entry) entry).destination.route, onBack);
        return Unit.INSTANCE;
    }
}
