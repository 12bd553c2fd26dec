// The ripple state layer's fade in (R8's suspend lambda): its alpha (c) animates to the given value.
package unnamed;

import kotlin.coroutines.Continuation;

public final class q03 implements k12 {
    public final ur0 layer;
    public final float alpha;
    public final Object spec;

    public q03(ur0 layer, float alpha, Object spec, Continuation completion) {
        this.layer = layer;
        this.alpha = alpha;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimatedValue) layer.c).animateTo(alpha, (TransitionSpec) spec, (Continuation) continuation);
    }
}
