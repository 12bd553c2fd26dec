// core's WindowInsetsCompat.Impl29 (API 29); adds nothing that is called here.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl29 extends InsetsImpl28 {
    public InsetsImpl29(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl29(WindowInsetsCompat host, InsetsImpl29 other) {
        super(host, other);
    }
}
