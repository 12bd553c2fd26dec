// Compose's FlingCalculator.FlingInfo: a fling's initial velocity, distance and duration (ms).
package unnamed;

public class DecayValue {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public DecayValue(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
