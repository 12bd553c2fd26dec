/*
 * Holds shared size constants, a zero size value, and mutable chart settings: fling velocity
 * limits and the display metrics that dp values are scaled by.
 */
package unnamed;

public abstract class Dimens {
    public static final SizeToken Size48 = SizeTokens.of(48.0f);
    public static final SizeToken Size28 = SizeTokens.of(28.0f);
    public static final SizeToken Size32 = SizeTokens.of(32.0f);
    public static final SizeToken Size4 = SizeTokens.of(4.0f);
    public static final SizeToken Size16 = SizeTokens.of(16.0f);
    public static final SizeToken Size20 = SizeTokens.of(20.0f);
    public static final SizeToken Size12 = SizeTokens.of(12.0f);
    public static final SizeToken Size8 = SizeTokens.of(8.0f);
    public static final SizeValue ZeroSize;

    static {
        new SizeValue(48.0f);
        new SizeValue(28.0f);
        new SizeValue(32.0f);
        new SizeValue(4.0f);
        new SizeValue(16.0f);
        new SizeValue(20.0f);
        new SizeValue(12.0f);
        ZeroSize = new SizeValue(0.0f);
        new SizeValue(8.0f);
    }

    // MPAndroidChart's Utils, which R8 merged into this class: the fling velocities and display
    // metrics that the chart's set-up records, and dp converted to pixels with those metrics.
    public static int minFlingVelocity = 50;
    /**
     * Both fling limits are plain mutable statics, starting at 50 and 8000 until reassigned.
     */
    public static int maxFlingVelocity = 8000;
    /**
     * Null until set; while null, dp values pass through unscaled.
     */
    public static android.util.DisplayMetrics displayMetrics;

    public static float dp(float dp) {
        // With metrics set the value is multiplied by density, e.g. 16 dp at density 2.5 gives 40
        // px; without them 16 stays 16.
        return displayMetrics == null ? dp : dp * displayMetrics.density;
    }

    public static float dpToPx(float dp) {
        // Delegates to dp, so it follows the same null-metrics rule.
        return dp(dp);
    }

    public static float toPixels(float dp) {
        return dp(dp);
    }
}
