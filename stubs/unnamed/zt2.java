// A decompiled facade: R and Q are kotlin.math.MathKt's roundToLong and roundToInt; a is Compose's
// Animatable(Float).
package unnamed;

import kotlin.math.MathKt;

public class zt2 {
    protected zt2() {
    }

    public static AnimatedValue a(float initialValue) {
        return new AnimatedValue(initialValue);
    }

    public static int Q(float value) {
        return MathKt.roundToInt(value);
    }

    public static long R(double value) {
        return MathKt.roundToLong(value);
    }
}
