// The restart block of a five-argument composable lambda (ComposableWrapper.applyComposable).
package unnamed;

import kotlin.Unit;

public final class ApplyRestarter implements BiFunctionLike {
    private final ComposableWrapper wrapper;
    private final ScopedResource first;
    private final Object second;
    private final Object third;
    private final int changed;

    public ApplyRestarter(ComposableWrapper wrapper, ScopedResource first, Object second, Object third, int changed) {
        this.wrapper = wrapper;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        wrapper.applyComposable(first, second, third, (h21) composer, ChangedFlags.update(changed) | 1);
        return Unit.INSTANCE;
    }
}
