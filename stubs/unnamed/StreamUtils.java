// A facade of static helpers under one decompiled name: kotlin.io.ByteStreamsKt's readBytes.
package unnamed;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public class StreamUtils {
    protected StreamUtils() {
    }

    public static byte[] readBytes(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }

    public static byte[] readFully(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }
}
