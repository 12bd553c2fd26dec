// A decompiled facade that R8 merged from several: kotlin.jvm.internal.Intrinsics' areEqual, also
// read as valuesEqual; g is the colour of warning text, BASE_TEXT_COLOR of the chart's axis labels
// (packed colours; see lu2); Compose's boxed Color, as a list of colours holds it (the chart's
// axis colours in AppConstants2): color is its packed value; Color.Unspecified as unspecified, and
// Color's red, green and blue of a packed sRGB colour.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Axis {
    public static final long g = lu2.j(0xFFD32F2FL);
    // A local file row card's container colour (ComposeLambdaWrapper; white, as the app's other cards: a guess).
    public static final long f = lu2.j(0xFFFFFFFFL);
    public static final long BASE_TEXT_COLOR = lu2.j(0xFF212121L);
    // A label's text colours while enabled and disabled (TextCaptionContent; the grey is a guess).
    public static final long activeColor = BASE_TEXT_COLOR;
    public static final long inactiveColor = lu2.j(0xFF9E9E9EL);
    // The dialogs' warning button colour (packed).
    public static final long buttonColor = lu2.j(0xFFD32F2FL);
    public static final long unspecified = 16L;
    // A text's default colour (Color.Unspecified: the theme's).
    public static final long defaultColor = unspecified;
    // Color's stability flag ($stable), which LongKey16's hashCode reads.
    public static final int DEFAULT = 0;
    // The same flag as ChartLayoutParams' hashCode reads it.
    public static final int HASH_SEED = DEFAULT;

    public final long color;
    // The same packed colour under the name the unit labels read.
    public final long value;

    protected Axis() {
        this.color = 0L;
        this.value = 0L;
    }

    public Axis(long color) {
        this.color = color;
        this.value = color;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0F;
    }

    // Color's component1..4 of a packed sRGB colour: red, green, blue, alpha.
    public static float component1(long color) {
        return red(color);
    }

    public static float component2(long color) {
        return green(color);
    }

    public static float component3(long color) {
        return blue(color);
    }

    public static float component4(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    // Color.Black, the base of the hover indication's overlays, and Color.copy(alpha).
    public static final long BASE = lu2.j(0xFF000000L);

    public static long withAlpha(float alpha, long color) {
        return ColorSpec.withAlpha(alpha, color);
    }

    // Color's equals and toString of packed colours under their R8 names, and its $stable as m.
    public static final int m = DEFAULT;

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + component4(color) + ", sRGB IEC61966-2.1)";
    }
}
