// R8's merged class of the app's state lambdas (Compose onClick { }), kind picks the body: kind 7
// (the chart overlay's top-end button, ComposeContent kind 0; its state holds the chart view) hands
// the callback an image of the chart (its caller saves or shares it); kind 11 closes a dropdown menu (its
// expanded state becomes false).
package unnamed;

import kotlin.Unit;

public final class StateAction implements u02 {
    public final int kind;
    public final Object state;
    public final Transformer callback;

    public StateAction(BooleanState state, Transformer callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    public StateAction(xx2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = null;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ((xx2) state).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        callback.invoke(((LineChartView) ((BooleanState) state).getValue()).getChartBitmap());
        return Unit.INSTANCE;
    }
}
