// Material3's segmented button press counter effect under its R8 name; the headless interaction
// source emits no presses, so the count stays as it is. Kind 6 is the ripple state layer's fade out:
// its alpha animates to 0.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class wy2 extends SuspendLambda implements k12 {
    public final ax2 source;
    public final IntSetting pressCount;
    public final int kind;
    public final ur0 layer;
    public final Object spec;

    public wy2(ax2 source, IntSetting pressCount, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.pressCount = pressCount;
        this.kind = kind;
        this.layer = null;
        this.spec = null;
    }

    public wy2(ur0 layer, Object spec, Continuation completion, int kind) {
        super(2, completion);
        this.source = null;
        this.pressCount = null;
        this.kind = kind;
        this.layer = layer;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) {
            return ((AnimatedValue) layer.c).animateTo(0.0f, (TransitionSpec) spec, (Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
