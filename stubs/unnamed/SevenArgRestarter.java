// The restart block of a seven-argument composable lambda (ComposableWrapper.callAllComposable).
package unnamed;

import kotlin.Unit;

public final class SevenArgRestarter implements BiFunctionLike {
    private final ComposableWrapper wrapper;
    private final Object first;
    private final Boolean second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;

    public SevenArgRestarter(ComposableWrapper wrapper, Object first, Boolean second, Object third, Object fourth, Object fifth, int changed) {
        this.wrapper = wrapper;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        wrapper.callAllComposable(first, second, third, fourth, fifth, (h21) composer, ChangedFlags.update(changed) | 1);
        return Unit.INSTANCE;
    }
}
