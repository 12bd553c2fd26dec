// androidx.core's ContentCaptureSessionCompat (R8's kind 6 of a merged class): a content capture
// session with the view it belongs to. Kind 25 is Compose runtime's error context with the slot
// writer (OperationErrorContext.withCurrentStackTrace), whose session is the context and view the slots.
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

    public DeferredCallback(Object session, Object view, int kind) {
        this(session, kind, view, false);
    }
}
