// Kotlin's Intrinsics.areEqual (the null-safe equals) under another decompiled facade name; see Axis.
// R8 also merged material3's OutlinedButton here: a clickable node (see Buttons).
package unnamed;

public class CoreUtils extends Axis {
    protected CoreUtils() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColorSet colors, BorderSpec border,
            Object padding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed, defaults);
    }
}
