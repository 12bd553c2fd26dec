// The restart block of a four-argument composable lambda (ComposableWrapper.transformComposable).
package unnamed;

import kotlin.Unit;

/**
 * Reruns transformComposable with its saved arguments and updated changed flags with bit 0 set;
 * force is ignored.
 */
public final class TransformRestarter implements BiFunctionLike {
    private final ComposableWrapper wrapper;
    private final Object first;
    private final Object second;
    private final int changed;

    public TransformRestarter(ComposableWrapper wrapper, Object first, Object second, int changed) {
        this.wrapper = wrapper;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        wrapper.transformComposable(first, second, (h21) composer, ChangedFlags.update(changed) | 1);
        return Unit.INSTANCE;
    }
}
