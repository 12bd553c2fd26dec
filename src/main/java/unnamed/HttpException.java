/*
 * Runtime exception tagged with an integer kind that decides how it reports itself. For kind 7,
 * the message, string form, stack trace and printing are all delegated to the cause, so the
 * wrapper adds nothing of its own to what is shown. Every other kind keeps the standard Throwable
 * behaviour. The Response constructor builds an "HTTP code message" text and fixes the kind at 1.
 */
package unnamed;

import java.io.PrintStream;
import java.io.PrintWriter;

public class HttpException extends RuntimeException {
    // Kind 7 reports everything from its cause.
    public final int kind;

    @Override // java.lang.Throwable
    public String toString() {
        switch (this.kind) {
            // Kind 7 requires a non-null cause, because getCause() is dereferenced directly here
            // and in every other kind-7 branch below.
            case 7:
                return getCause().toString();
            default:
                return super.toString();
        }
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        switch (this.kind) {
            case 7:
                return getCause().getMessage();
            default:
                return super.getMessage();
        }
    }

    @Override // java.lang.Throwable
    public String getLocalizedMessage() {
        switch (this.kind) {
            case 7:
                return getCause().getLocalizedMessage();
            default:
                return super.getLocalizedMessage();
        }
    }

    @Override // java.lang.Throwable
    public StackTraceElement[] getStackTrace() {
        switch (this.kind) {
            case 7:
                return getCause().getStackTrace();
            default:
                return super.getStackTrace();
        }
    }

    @Override // java.lang.Throwable
    public void printStackTrace() {
        switch (this.kind) {
            case 7:
                getCause().printStackTrace();
                return;
            default:
                super.printStackTrace();
                return;
        }
    }

    @Override // java.lang.Throwable
    public void printStackTrace(PrintStream stream) {
        switch (this.kind) {
            case 7:
                getCause().printStackTrace(stream);
                return;
            default:
                super.printStackTrace(stream);
                return;
        }
    }

    @Override // java.lang.Throwable
    public void printStackTrace(PrintWriter writer) {
        switch (this.kind) {
            case 7:
                getCause().printStackTrace(writer);
                return;
            default:
                super.printStackTrace(writer);
                return;
        }
    }

    /**
     * Sets no message and no cause, so getCause() stays null.
     */
    public HttpException(int i) {
        this.kind = i;
    }

    public HttpException(String str, int i) {
        super(str);
        this.kind = i;
    }

    /**
     * Throwable's cause-only constructor uses the cause's toString as the message, and kinds other
     * than 7 report that text.
     */
    public HttpException(int i, Throwable th) {
        super(th);
        this.kind = i;
    }

    public HttpException(int i, String str, Throwable th) {
        super(str, th);
        this.kind = i;
    }

    public HttpException(Response response) {
        // For a response with code 404 and message "Not Found", the text is "HTTP 404 Not Found".
        super("HTTP " + response.raw.code + " " + response.raw.message);
        this.kind = 1;
    }
}
