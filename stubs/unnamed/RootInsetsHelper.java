// core's ViewCompat.getRootWindowInsets: the root window's insets of an attached view, or null.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class RootInsetsHelper {
    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
