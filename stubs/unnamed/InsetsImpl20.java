// core's WindowInsetsCompat.Impl21 (API 21 to 27); adds nothing that is called here.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl20 extends ConsumedInsetsImpl {
    public InsetsImpl20(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl20(WindowInsetsCompat host, InsetsImpl20 other) {
        super(host, other);
    }
}
