// Compose's FloatSpringSpec under a decompiled name: a spring of the given damping ratio and
// stiffness towards the target, done once within the visibility threshold.
package unnamed;

public class PointValue implements PointBase {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public PointValue(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // Displacement from the target and velocity after t seconds: {x, v}.
    private double[] at(double t, float initialValue, float targetValue, float initialVelocity) {
        double w = Math.sqrt(stiffness), z = dampingRatio, x0 = initialValue - targetValue, v0 = initialVelocity;
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1), gp = -z * w + s, gm = -z * w - s;
            double b = (gm * x0 - v0) / (gm - gp), a = x0 - b;
            return new double[]{a * Math.exp(gm * t) + b * Math.exp(gp * t), a * gm * Math.exp(gm * t) + b * gp * Math.exp(gp * t)};
        }
        if (z == 1) {
            double a = x0, b = v0 + w * x0, e = Math.exp(-w * t);
            return new double[]{(a + b * t) * e, (a + b * t) * e * -w + b * e};
        }
        double d = w * Math.sqrt(1 - z * z), c = x0, s = (z * w * x0 + v0) / d, e = Math.exp(-z * w * t);
        double x = e * (c * Math.cos(d * t) + s * Math.sin(d * t));
        return new double[]{x, x * -z * w + e * (-d * c * Math.sin(d * t) + d * s * Math.cos(d * t))};
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        long millis = 0;
        // The first millisecond from which the spring stays within the threshold (at most a minute).
        for (long t = 0; t < 60000; t++) {
            double[] xv = at(t / 1000.0, initialValue, targetValue, initialVelocity);
            if (Math.abs(xv[0]) > visibilityThreshold || Math.abs(xv[1]) > visibilityThreshold) {
                millis = t + 1;
            } else if (t - millis > 1000) {
                break;
            }
        }
        return millis * 1000000L;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) at(playTimeNanos / 1e9, initialValue, targetValue, initialVelocity)[0] + targetValue;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) at(playTimeNanos / 1e9, initialValue, targetValue, initialVelocity)[1];
    }
}
