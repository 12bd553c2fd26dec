// androidx.core's ViewCompat API 29 shim: a view's content capture session.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class Api29Impl {
    private Api29Impl() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
