// A decompiled facade: R and Q are kotlin.math.MathKt's roundToLong and roundToInt; a is Compose's
// Animatable(Float).
package unnamed;

import kotlin.math.MathKt;

public class zt2 {
    // The cache of a Material icon built on first use (FileStatusContent's status icons).
    public static g92 h0;
    // An app composable singleton (a button's content; see ComposableSingletons).
    public static final ComposableSingletons B = new ComposableSingletons(52);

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

    // The device status panel's value grid (the app's; see AppUtils.render), which R8 merged here.
    public static void n(ModifierChain modifier, int rows, int columns, double ratio, java.util.List items, Composer composer,
            int changed, int defaults) {
        AppUtils.render(modifier, rows, columns, ratio, items, composer, changed, defaults);
    }
}
