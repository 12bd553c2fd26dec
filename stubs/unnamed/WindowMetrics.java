// androidx.window's WindowMetrics: the window's bounds and density.
package unnamed;

import android.graphics.Rect;

public class WindowMetrics {
    public final Rect bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
