// okio's buffered source and forwarding source under the names Retrofit's copies (SourceWrapper) use.
package unnamed

import java.io.IOException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import okio.Buffer
import okio.ForwardingSource
import okio.Options
import okio.Source
import okio.buffer

/** okio's RealBufferedSource over a source, as a ByteSource (okio's BufferedSource copy). */
class BufferedSource(source: Source) : ByteSource {
    private val buffered = source.buffer()

    override fun read(sink: Buffer, byteCount: Long): Long = buffered.read(sink, byteCount)
    override fun read(dst: ByteBuffer): Int = buffered.read(dst)
    override fun timeout() = buffered.timeout()
    override fun isOpen() = buffered.isOpen
    override fun close() = buffered.close()
    override fun select(options: Options) = buffered.select(options)
    override fun require(byteCount: Long) = buffered.require(byteCount)
    override fun readByte() = buffered.readByte()
    override fun readInt() = buffered.readInt()
    override fun readShort() = buffered.readShort()
    override fun readUtf8Count(byteCount: Long) = buffered.readUtf8(byteCount)
    override fun readString(charset: Charset) = buffered.readString(charset)
    override fun inputStream() = buffered.inputStream()
    override fun readAll(sink: Buffer) = buffered.readAll(sink)
    /** The next byteCount bytes, left unread. */
    override fun peek(byteCount: Long) = buffered.peek().readByteString(byteCount)
    override fun skip(byteCount: Long) = buffered.skip(byteCount)
}

/** Retrofit's ExceptionCatchingResponseBody reader: a failed read is kept in the body's pendingError. */
class SourceReader(private val owner: SourceWrapper, delegate: Source) : ForwardingSource(delegate) {
    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            return super.read(sink, byteCount)
        } catch (e: IOException) {
            owner.pendingError = e
            throw e
        }
    }
}
