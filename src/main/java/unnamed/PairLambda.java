package unnamed;

import kotlin.Unit;

/**
 * Two lambdas that R8 merged, told apart by kind: 3 is BackHandler's side effect, which gives the
 * back callback the current onBack to run; 14 is the chart screen's accelerometer button, which
 * hands the screen's view model to its handler.
 */
public final class PairLambda implements Runnable2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public PairLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((BackCallback) first).action = (kotlin.jvm.functions.Function0) second;
        } else {
            ((KeyHandler) first).handle(second);
        }
        return Unit.INSTANCE;
    }
}
