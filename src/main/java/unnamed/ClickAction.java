package unnamed;

/** A button's onClick that runs the action it was given (kinds 6, 28 and 29 of SettingsBlock). */
public final class ClickAction implements Runnable2 {
    public final Runnable2 action;
    public final int kind;

    public ClickAction(Runnable2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
