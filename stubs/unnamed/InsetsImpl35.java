// core's WindowInsetsCompat.Impl35 (API 35 on); adds nothing that is called here.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl35 extends InsetsImpl34 {
    public InsetsImpl35(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl35(WindowInsetsCompat host, InsetsImpl35 other) {
        super(host, other);
    }
}
