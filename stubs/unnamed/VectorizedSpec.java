// Compose's VectorizedAnimationSpec: an animation over the components of a Curve (AnimationVector).
package unnamed;

public interface VectorizedSpec {
    boolean isInfinite();

    long getDurationNanos(Curve initialValue, Curve targetValue, Curve initialVelocity);

    Curve getValueFromNanos(long playTimeNanos, Curve initialValue, Curve targetValue, Curve initialVelocity);

    Curve getVelocityFromNanos(long playTimeNanos, Curve initialValue, Curve targetValue, Curve initialVelocity);

    Curve getEndVelocity(Curve initialValue, Curve targetValue, Curve initialVelocity);
}
