package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * Also a ReadableByteChannel, so it can be passed where an NIO channel is expected.
 */
public interface ByteSource extends Source2, ReadableByteChannel {
    int select(SelectOptions options);

    void require(long byteCount);

    byte readByte();

    int readInt();

    short readShort();

    String readUtf8Count(long byteCount) throws EOFException;

    String readString(Charset charset);

    InputStream inputStream();

    long readAll(Buffer2 sink);

    ByteSequence peek(long byteCount);

    void skip(long byteCount);
}
