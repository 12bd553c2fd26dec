// core's WindowInsetsCompat.Impl28 is DisplayCutoutInsets; this is its name in WindowInsetsCompat.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl28 extends DisplayCutoutInsets {
    public InsetsImpl28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl28(WindowInsetsCompat host, InsetsImpl28 other) {
        super(host, other);
    }
}
