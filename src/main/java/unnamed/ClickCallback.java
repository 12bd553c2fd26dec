package unnamed;

import kotlin.Unit;

/**
 * The update card's dismiss button (ComposeLambda kind 0; kind 19): runs the card's onDismiss. Kind
 * 2 is a toggle's fill action (AutofillToggleSetting): a toggle autofill value sets the toggle state
 * on the node's semantics, as Compose's TriStateToggleableNode does.
 */
public final class ClickCallback implements Runnable2, Transformer {
    public final Runnable2 action;
    public final NodeConfig config;
    public final int kind;

    public ClickCallback(Runnable2 action, int kind) {
        this.action = action;
        this.config = null;
        this.kind = kind;
    }

    public ClickCallback(NodeConfig config, int kind) {
        this.action = null;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data) {
        android.view.autofill.AutofillValue value = ((AutofillData) data).value;
        if (!value.isToggle()) {
            return Boolean.FALSE;
        }
        LogWriter.setToggleState(config, value.getToggleValue() ? ToggleState.On : ToggleState.Off);
        return Boolean.TRUE;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
