// Compose's VectorizedAnimationSpec: its duration, value (selectOrigin) and velocity (select) at a play time.
package unnamed;

public interface VectorSpec {
    long duration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector select(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector selectOrigin(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    boolean isInfinite();
}
