// An R8-merged click lambda (Compose onClick { action() }) whose kind picks the body; kind 5 runs its action.
package unnamed;

public final class ClickInvoker implements Runnable2 {
    public final Runnable2 action;
    public final int kind;

    public ClickInvoker(Runnable2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
