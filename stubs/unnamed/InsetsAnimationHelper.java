// androidx.core's ViewCompat.setWindowInsetsAnimationCallback under a decompiled facade name.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public class InsetsAnimationHelper {
    public static int initState;

    public static void setCallback(View view, InsetsListener listener) {
        ViewCompat.setWindowInsetsAnimationCallback(view, listener);
    }
}
