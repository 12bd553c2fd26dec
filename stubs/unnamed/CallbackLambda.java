// activity-compose's BackHandler internals: the effect that keeps the callback's enabled flag at
// the value it is given; R8's merged lambda class, so also (kind 27) a click that runs its action.
package unnamed;

public class CallbackLambda implements KeyHandler, Runnable2 {
    private final BackCallback callback;
    private final int kind;
    private Runnable2 action;

    public CallbackLambda(BackCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public CallbackLambda(Runnable2 action, int kind) {
        this.callback = null;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object handle(Object enabled) {
        callback.setEnabled(Boolean.TRUE.equals(enabled));
        return kotlin.Unit.INSTANCE;
    }
}
