/*
 * Wraps a body source, counts the bytes read through it and reports completion of the body to its
 * Exchange once. Completion is reported when the body ends, when the exchange's limiter trips,
 * when an I/O error occurs or when the source is closed.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class LimitedSource
extends ForwardingSource {
    /**
     * -1 means the length is unknown and turns off the overflow check.
     */
    public final long expectedLength;
    public final boolean isRequest;
    public long bytesRead;
    /**
     * Set by the first wrapException call; later calls return their cause without reporting again.
     */
    public boolean failed;
    public boolean closed;
    public boolean firstRead;
    public final Exchange exchange;

    public LimitedSource(Exchange exchange, Source2 source, long expectedLength, boolean isRequest) {
        super(source);
        this.exchange = exchange;
        this.expectedLength = expectedLength;
        this.isRequest = isRequest;
        this.firstRead = true;
        // A declared empty body is complete before any read.
        if (this.expectedLength == 0L) {
            this.wrapException(null);
        }
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) throws IOException {
        if (!this.closed) {
            try {
                long read = this.delegate.read(sink, byteCount);
                if (this.firstRead) {
                    this.firstRead = false;
                }
                if (read == -1L) {
                    this.wrapException(null);
                    return -1L;
                }
                long total = this.bytesRead + read;
                // For example, expectedLength 10 with reads of 6 and then 6 gives a total of 12,
                // so the second read throws "expected 10 bytes but received 12". That exception is
                // caught below and also passes through wrapException.
                if (this.expectedLength != -1L && total > this.expectedLength) {
                    throw new ProtocolException("expected " + this.expectedLength + " bytes but received " + total);
                }
                this.bytesRead = total;
                // Hitting the limiter ends the body early but still returns the bytes from this
                // read.
                if (((Limiter)this.exchange.limiter).isLimitReached()) {
                    this.wrapException(null);
                }
                return read;
            }
            catch (IOException e) {
                throw this.wrapException(e);
            }
        }
        // Reads after close go to Errors.fail instead of the delegate.
        Errors.fail("closed");
        return 0L;
    }

    /**
     * Returns the cause unchanged on repeat calls. On the first call it returns the value from
     * Exchange.bodyComplete, which read and close then throw.
     */
    public final IOException wrapException(IOException cause) {
        if (this.failed) {
            return cause;
        }
        this.failed = true;
        if (cause == null && this.firstRead) {
            this.firstRead = false;
        }
        return Exchange.bodyComplete(this.exchange, this.isRequest, cause, 8);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            // The delegate is closed first, and completion is reported afterwards, or with the
            // close error if closing fails.
            super.close();
            this.wrapException(null);
        }
        catch (IOException e) {
            throw this.wrapException(e);
        }
    }
}
