// Material3's segmented button press counter effect under its R8 name; the headless interaction
// source emits no presses, so the count stays as it is.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class wy2 extends SuspendLambda implements k12 {
    public final ax2 source;
    public final IntSetting pressCount;
    public final int kind;

    public wy2(ax2 source, IntSetting pressCount, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.pressCount = pressCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
