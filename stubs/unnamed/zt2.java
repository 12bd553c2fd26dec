// A decompiled facade: R is kotlin.math.MathKt's roundToLong; a is Compose's Animatable(Float).
package unnamed;

import kotlin.math.MathKt;

public class zt2 {
    protected zt2() {
    }

    public static AnimatedValue a(float initialValue) {
        return new AnimatedValue(initialValue);
    }

    public static long R(double value) {
        return MathKt.roundToLong(value);
    }
}
