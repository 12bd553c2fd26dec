package unnamed;

import kotlin.Unit;

/**
 * A card's content as DispatchLambda 7 (a chart model, kind 0) and 16 (ItemsViewModel, kind 1)
 * show it, with the card's click. Its body is not in the first commit, so it composes nothing.
 */
public final class vw0 implements l12 {
    public final Object viewModel;
    public final u02 onClick;
    public final int kind;

    public vw0(Object viewModel, u02 onClick, int kind) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
