// core's DisplayCutoutCompat, whose DisplayCutout constructor is private: the platform cutout it wraps.
package unnamed;

import android.view.DisplayCutout;

public class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
