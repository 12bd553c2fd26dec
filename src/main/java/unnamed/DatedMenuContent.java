package unnamed;

import kotlin.Unit;

/**
 * The device screen's top bar menu for the dated devices (ComposeLambda kind 1; kind 5): one item,
 * closing the menu and opening what secondState shows. Its label is a placeholder (the first
 * commit doesn't show it).
 */
public final class DatedMenuContent implements BiFunctionLike, SuspendFunction3 {
    public final BooleanState expanded;
    public final BooleanState secondState;
    public final int kind;

    public DatedMenuContent(BooleanState expanded, BooleanState secondState, int kind) {
        this.expanded = expanded;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MenuContent.item((Composer) composer, "Item 2", expanded, secondState);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
