// core's WindowInsetsCompat.Impl30 (API 30 on); CONSUMED is the platform's consumed insets wrapped.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl30 extends InsetsImpl29 {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public InsetsImpl30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl30(WindowInsetsCompat host, InsetsImpl30 other) {
        super(host, other);
    }
}
