// A decompiled facade that R8 merged from several: androidx.core-ktx's bundleOf (each pair put
// by its value's type), Material3's dialog tokens (DialogTokens: container shape and colours), and the
// material-icons back arrow (kept by name; nothing is drawn).
package unnamed;

import android.os.Bundle;
import kotlin.Pair;

public class CommonKt {
    public static final ShapeToken dialogShape = ShapeToken.CornerExtraLarge;
    public static final ColorToken dialogContainerColor = ColorToken.SurfaceContainerHigh;
    public static final ColorToken dialogIconColor = ColorToken.SecondaryContainer;
    public static final ColorToken dialogTitleColor = ColorToken.OnSurface;
    public static final ColorToken dialogTextColor = ColorToken.OnSurfaceVariant;
    private static ImageVector backArrow;

    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    public static ImageVector backArrowIcon() {
        if (backArrow == null) {
            backArrow = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).build();
        }
        return backArrow;
    }
}
