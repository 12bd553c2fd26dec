package unnamed;

import kotlin.Unit;

/** A dropdown item's click (ComposeLambda kind 5; kind 1): its index becomes the choice and the menu closes. */
public final class IndexCallback implements Runnable2 {
    public final int index;
    public final int kind;
    public final ChoiceHolder holder;
    public final BooleanState expanded;

    public IndexCallback(int index, int kind, ChoiceHolder holder, BooleanState expanded) {
        this.index = index;
        this.kind = kind;
        this.holder = holder;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        holder.setIntValue(index);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
