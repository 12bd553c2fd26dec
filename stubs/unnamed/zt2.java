// A decompiled facade: R is kotlin.math.MathKt's roundToLong.
package unnamed;

import kotlin.math.MathKt;

public class zt2 {
    protected zt2() {
    }

    public static long R(double value) {
        return MathKt.roundToLong(value);
    }
}
