// Compose's FlingCalculator under a decompiled name: Android's spline fling for a friction and a
// screen density.
package unnamed;

public class FlingDecay {
    private static final float INFLEXION = 0.35f;
    public final float friction;
    public final float physicalCoefficient;

    public FlingDecay(float friction, Density density) {
        this.friction = friction;
        // gravity (m/s²) * inches per meter * dpi * a tuning factor, as Android's OverScroller.
        this.physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public DecayValue flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = DecayConstants.decelerationRate - 1.0;
        return new DecayValue(velocity, (float) (friction * physicalCoefficient * Math.exp(DecayConstants.decelerationRate / decelMinusOne * l)),
                (long) (Math.exp(l / decelMinusOne) * 1000.0));
    }
}
