/*
 * A destination for bytes written from an okio Buffer, with a timeout and the usual flush and
 * close. close and flush are redeclared without a throws clause, so implementations cannot throw
 * checked exceptions from them and callers need not catch IOException.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import okio.Buffer;
import okio.Timeout;

public interface Sink extends Closeable, Flushable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close();

    @Override // java.io.Flushable
    void flush();

    Timeout timeout();

    void write(Buffer buffer, long byteCount);
}
