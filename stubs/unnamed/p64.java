// Compose animation's TargetBasedAnimation under its R8 name, headless: animations jump to their
// target (see TransitionSpec), so its duration (a) is 0, its value (d) at any time the target, its
// velocity (f) the initial one; c and d are its initial and target values (g and h set them).
package unnamed;

public class p64 {
    public final Object animationSpec;
    public final Object typeConverter;
    public Object c;
    public Object d;
    public final ValueVector initialVelocity;

    public p64(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, ValueVector initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public long a() {
        return 0L;
    }

    public boolean b(long playTimeNanos) {
        return playTimeNanos >= a();
    }

    public Object d(long playTimeNanos) {
        return d;
    }

    public ValueVector f(long playTimeNanos) {
        return initialVelocity.c();
    }

    public void g(Object initialValue) {
        c = initialValue;
    }

    public void h(Object targetValue) {
        d = targetValue;
    }
}
