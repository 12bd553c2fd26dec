package unnamed;

import kotlin.Unit;

/**
 * A bottom bar item's click (ComposeLambda kind 2; kind 0): while the list holds items, opens what
 * its state shows (sets it true). The item is only enabled while the list is not empty.
 */
public final class ListCallback implements Runnable2 {
    public final ListState items;
    public final BooleanState state;
    public final int kind;

    public ListCallback(ListState items, BooleanState state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!items.isEmpty()) {
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
