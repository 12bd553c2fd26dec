// activity-compose's BackHandler internals: the disposable effect that adds the callback to the
// dispatchers (the navigation-event one, else the back-pressed one) and removes it on disposal.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public class DispatcherLambda implements KeyHandler {
    private final BackDispatchers dispatchers;
    private final BackCallback callback;
    private final int kind;

    public DispatcherLambda(BackDispatchers dispatchers, BackCallback callback, int kind) {
        this.dispatchers = dispatchers;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object handle(Object scope) {
        if (dispatchers.navigation != null) {
            dispatchers.navigation.addCallback(callback);
        } else if (dispatchers.backPressed != null) {
            dispatchers.backPressed.addCallback(callback);
        }
        return (DisposableHandle) () -> {
            if (dispatchers.navigation != null) {
                dispatchers.navigation.removeCallback(callback);
            }
            callback.remove();
            if (callback.onDispose instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) callback.onDispose).invoke();
            }
        };
    }
}
