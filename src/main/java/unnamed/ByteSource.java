/*
 * Declares a byte reader that is both an Okio Source and an NIO ReadableByteChannel, with typed
 * reads, option selection, peeking, skipping, bulk reads into a Buffer and InputStream access; it
 * holds no code of its own.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;
import okio.Buffer;
import okio.Source;
import okio.Options;
import okio.ByteString;

public interface ByteSource extends Source, ReadableByteChannel {
    int select(Options options);

    void require(long byteCount);

    byte readByte();

    int readInt();

    short readShort();

    /**
     * Reads exactly byteCount bytes as UTF-8 text and declares EOFException for input that ends
     * first.
     */
    String readUtf8Count(long byteCount) throws EOFException;

    String readString(Charset charset);

    InputStream inputStream();

    long readAll(Buffer sink);

    ByteString peek(long byteCount);

    void skip(long byteCount);
}
