// Compose's AndroidFlingSpline under a decompiled name: the distance and velocity coefficients of
// Android's fling spline at a time fraction (0..1), from its 100-sample table.
package unnamed;

public class Scaler {
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    /**
     * Only the position table is built here; Compose's AndroidFlingSpline also fills a matching
     * table of spline times from the same bisection.
     */
    private static final int SAMPLES = 100;
    private static final float[] POSITION = new float[SAMPLES + 1];

    static {
        float p1 = 0.5f * 0.35f, p2 = 1.0f - 1.0f * (1.0f - 0.35f), xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES, xMax = 1.0f, x, tx, coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITION[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        POSITION[SAMPLES] = 1.0f;
    }

    public static FlingResult flingPosition(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) {
            return new FlingResult(1.0f, 0.0f);
        }
        float tInf = (float) index / SAMPLES, tSup = (float) (index + 1) / SAMPLES;
        float dInf = POSITION[index], dSup = POSITION[index + 1];
        float velocity = (dSup - dInf) / (tSup - tInf);
        return new FlingResult(dInf + (time - tInf) * velocity, velocity);
    }
}
