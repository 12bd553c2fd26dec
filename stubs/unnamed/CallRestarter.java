// The restart block of a three-argument composable lambda (ComposableWrapper.callWithComposable).
package unnamed;

import kotlin.Unit;

/**
 * The kind argument is stored but never read.
 */
public final class CallRestarter implements BiFunctionLike {
    private final int changed;
    private final int kind;
    private final ComposableWrapper wrapper;
    private final Object first;

    public CallRestarter(int changed, int kind, ComposableWrapper wrapper, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.wrapper = wrapper;
        this.first = first;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        wrapper.callWithComposable(first, (h21) composer, ChangedFlags.update(changed) | 1);
        return Unit.INSTANCE;
    }
}
