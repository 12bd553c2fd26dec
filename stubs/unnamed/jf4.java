// Compose's TweenSpec under its R8 name: duration and delay in milliseconds, and its easing (headless
// animations jump to their target; see AnimatedValue). cn3.a is the default one (15 ms, linear).
package unnamed;

public final class jf4 implements TransitionSpec<Object> {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public jf4(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
