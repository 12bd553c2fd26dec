package unnamed;

/**
 * The 32-byte header at the start of a {@code .TWav} recording; {@code channelCount} channel
 * headers of 240 bytes ({@link ChannelHeader}) follow it, then the sample frames, one sample of
 * each channel per frame.
 *
 * <p>The readers fix what the fields mean, not where they sit; the layout is a plain one chosen
 * here, little-endian as the rest of the file:
 * <pre>
 *  0  deviceCode    1 byte, the sensor's code (see SensorUtils)
 *  1  dataFormat    1 byte: 1 = 24-bit samples in 4 big-endian bytes (top three bytes),
 *                   2 = signed 8-bit samples, any other = signed 16-bit little-endian samples
 *  2  channelCount  unsigned 16-bit
 *  4  xLabel        12 bytes of NUL-padded UTF-8 text
 * 16  label         16 bytes of NUL-padded UTF-8 text
 * </pre>
 */
public final class FileHeader {
    public final byte deviceCode;
    public final byte dataFormat;
    public final int channelCount;
    public final String xLabel;
    public final String label;

    public FileHeader(byte[] bytes) {
        this.deviceCode = bytes[0];
        this.dataFormat = bytes[1];
        this.channelCount = Bytes.readUInt16(2, bytes);
        this.xLabel = Bytes.readString(bytes, 4, 16);
        this.label = Bytes.readString(bytes, 16, 32);
    }
}
