// Compose animation's AnimationScope as the frame loop sees it (R8's name): an AnimationScope with the
// frame time its animation started at.
package unnamed;

public class ld extends AnimationScope {
    public final long startTimeNanos;

    public ld(Object converter, Float value, FloatVector velocity, long startTimeNanos, boolean running) {
        super(converter, value, velocity, startTimeNanos, Long.MIN_VALUE, running);
        this.startTimeNanos = startTimeNanos;
    }
}
