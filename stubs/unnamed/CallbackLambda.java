// activity-compose's BackHandler internals: the effect that keeps the callback's enabled flag at
// the value it is given.
package unnamed;

public class CallbackLambda implements KeyHandler {
    private final BackCallback callback;
    private final int kind;

    public CallbackLambda(BackCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object handle(Object enabled) {
        callback.setEnabled(Boolean.TRUE.equals(enabled));
        return kotlin.Unit.INSTANCE;
    }
}
