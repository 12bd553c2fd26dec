// androidx.core's ContentCaptureSessionCompat (R8's kind 6 of a merged class): a content capture
// session with the view it belongs to.
package unnamed;

public final class DeferredCallback {
    public final Object session;
    public final int kind;
    public final Object view;

    public DeferredCallback(Object session, int kind, Object view, boolean unused) {
        this.session = session;
        this.kind = kind;
        this.view = view;
    }
}
