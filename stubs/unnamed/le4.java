// Compose animation's Transition.TransitionAnimationState under its R8 name: r its transition, q
// and a its spec and type converter, k its value (e sets it), m its velocity, d its animation (a()),
// h whether it finished, i its reset-snap value, n its duration; e and f the seeking state and
// animation of its initial value, j useOnlyInitialValue. c (seekTo) takes the animation's value at
// the play time.
package unnamed;

public class le4 {
    public final TransitionState r;
    public final Object q;
    public final Object a;
    public final na3 k;
    public ValueVector m;
    public final na3 d;
    public final na3 h = States.mutableStateOf(Boolean.FALSE);
    public final FloatAnimatable i = new FloatAnimatable(-1.0F);
    public final la3 n = new la3(0L);
    public gs3 e;
    public p64 f;
    public boolean j;

    public le4(TransitionState transition, Object initialValue, ValueVector initialVelocity, Object typeConverter, Object animationSpec) {
        this.r = transition;
        this.q = animationSpec;
        this.a = typeConverter;
        this.k = States.mutableStateOf(initialValue);
        this.m = initialVelocity;
        this.d = States.mutableStateOf(new p64(animationSpec, typeConverter, initialValue, initialValue, initialVelocity.c()));
    }

    public p64 a() {
        return (p64) d.getValue();
    }

    public void c(long playTimeNanos) {
        e(a().d(playTimeNanos));
        m = a().f(playTimeNanos);
    }

    public void e(Object value) {
        k.setValue(value);
    }
}
