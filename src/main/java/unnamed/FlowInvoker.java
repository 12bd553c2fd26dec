/*
 * Adapts a four-argument callback into one call of ComposeHelpers3.DeviceScreen, forwarding the
 * six values captured at construction plus the composer passed as the third argument. The first
 * two arguments are only checked for null, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FlowInvoker implements QuadFunction {
    public final boolean timeout;
    public final boolean useSetting;
    public final NavigationAction action;
    public final LoginAction store;
    public final w02 keyHandler;
    public final QuadFunction content;

    public FlowInvoker(boolean timeout, boolean useSetting, NavigationAction action, LoginAction store, w02 keyHandler, QuadFunction content) {
        this.timeout = timeout;
        this.useSetting = useSetting;
        this.action = action;
        this.store = store;
        this.keyHandler = keyHandler;
        this.content = content;
    }

    @Override
    public final Object transform(Object obj, Object obj2, Object obj3, Object obj4) {
        ScopeHolder sideEffect = (ScopeHolder) obj;
        ItemHolder it = (ItemHolder) obj2;
        Composer composer = (Composer) obj3;
        Integer changed = (Integer) obj4;
        // getClass() here only makes a null scope or item fail with a NullPointerException before
        // anything is rendered.
        sideEffect.getClass();
        it.getClass();
        ComposeHelpers3.DeviceScreen(this.timeout, this.useSetting, null, this.action, this.store, this.keyHandler, this.content, (h21) composer, 0);
        return Unit.INSTANCE;
    }
}
