// androidx.core's ViewCompat API 30 shim: marks a view important for content capture.
package unnamed;

import android.view.View;

public final class Api30Impl {
    private Api30Impl() {
    }

    public static void setup(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
