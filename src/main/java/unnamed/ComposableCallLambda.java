/*
 * Captures the arguments of a composable call and, when invoked with a composer and an integer
 * mask, either forwards them to States.i or calls V on the composer. Each invocation returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallLambda implements BiFunctionLike {
    public final int flags;
    public final BiFunctionLike first;
    public final ComposableWrapper second;
    public final ComposableWrapper third;
    public final BiFunctionLike fourth;
    public final by2 data;
    public final BiFunctionLike content;

    public ComposableCallLambda(int flags, BiFunctionLike first, ComposableWrapper second, ComposableWrapper third, BiFunctionLike fourth, by2 data, BiFunctionLike content) {
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.data = data;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object v) {
        h21 composerObj = (h21) composer;
        int mask = ((Number) v).intValue();
        // S gets bit 0 of the mask and whether the low two bits differ from 2. For mask 2 the
        // second argument is false, and for mask 3 it is true.
        if (composerObj.S(mask & 1, (mask & 3) != 2)) {
            BiFunctionLike contentLambda = content;
            // The captured values go in constructor order, followed by the composer and a fixed 0.
            States.i(
                    flags,
                    first,
                    second,
                    third,
                    fourth,
                    data,
                    contentLambda,
                    composerObj,
                    0
            );
        } else {
            composerObj.V();
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
