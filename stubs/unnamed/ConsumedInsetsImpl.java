// core's WindowInsetsCompat.Impl20: the platform insets (windowInsets, read as platformInsets too), stable insets, cutout.
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;
import androidx.core.graphics.Insets;
import java.util.Objects;

public class ConsumedInsetsImpl extends InsetsImpl {
    public final WindowInsets windowInsets;
    public final WindowInsets platformInsets;
    public final Insets stableInsets;
    public final DisplayCutout displayCutout;

    public ConsumedInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.windowInsets = insets;
        this.platformInsets = insets;
        // Unlike core's Impl20, which serves API 20 and up, this constructor calls getStableInsets
        // (API 29) and getDisplayCutout (API 28).
        this.stableInsets = Insets.toCompatInsets(insets.getStableInsets());
        this.displayCutout = insets.getDisplayCutout();
    }

    public ConsumedInsetsImpl(WindowInsetsCompat host, ConsumedInsetsImpl other) {
        this(host, new WindowInsets(other.windowInsets));
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
