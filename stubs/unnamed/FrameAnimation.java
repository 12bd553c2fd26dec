// Compose animation's Animation under a decompiled name: the value and velocity at a play time, its
// duration, and whether it is done by then.
package unnamed;

public interface FrameAnimation {
    long getDurationNanos();

    Object getValueFromNanos(long playTimeNanos);

    Object getVelocityVectorFromNanos(long playTimeNanos);

    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
