// androidx.core's ViewCompat.setOnApplyWindowInsetsListener under a decompiled facade name.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public class ApplyInsetsHelper {
    public static void setListener(View view, InsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
