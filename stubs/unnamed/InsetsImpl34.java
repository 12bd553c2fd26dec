// core's WindowInsetsCompat.Impl34 (API 34); CONSUMED is the platform's consumed insets wrapped.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl34 extends InsetsImpl31 {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public InsetsImpl34(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl34(WindowInsetsCompat host, InsetsImpl34 other) {
        super(host, other);
    }
}
