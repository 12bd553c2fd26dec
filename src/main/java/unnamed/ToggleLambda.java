package unnamed;

import kotlin.Unit;

/** The chart dropdown's expanded flag: kind 0 (its button) switches it, kind 1 (dismiss) closes it. */
public final class ToggleLambda implements Runnable2 {
    private final BooleanState expanded;
    private final int kind;

    public ToggleLambda(BooleanState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object run() {
        expanded.setValue(kind == 0 ? !((Boolean) expanded.getValue()) : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
