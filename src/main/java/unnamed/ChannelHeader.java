package unnamed;

import java.util.Arrays;

/**
 * One channel's 240-byte header in a {@code .TWav} recording (after the {@link FileHeader}). A
 * raw sample times {@link #sensitivity} is the value in {@link #unit}; sample i of the file sits
 * at time (i + {@link #startIndex}) * {@link #sampleInterval} seconds after {@link #timestamp}.
 *
 * <p>The readers fix what the fields mean, not where they sit; the layout is a plain one chosen
 * here, little-endian as the rest of the file, the rest of the 240 bytes reserved (zero):
 * <pre>
 *  0  unit            16 bytes of NUL-padded UTF-8 text ("g", "cm/s", ...)
 * 16  sensitivity     double, unit per raw count
 * 24  sampleInterval  double, seconds between samples
 * 32  startIndex      signed 32-bit, index of the first stored sample (negative with pre-trigger)
 * 36  sampleCount     unsigned 32-bit, samples stored per channel
 * 40  timestamp       10 bytes in TimeStamp's layout (the recording's start)
 * 52  effectiveValue  float, the channel's dominant frequency (Hz) as the device computed it
 * 56  maxValue        float, largest value (in unit)
 * 60  minValue        float, smallest value (in unit)
 * </pre>
 */
public final class ChannelHeader {
    public final String unit;
    public final double sensitivity;
    public final double sampleInterval;
    public final long startIndex;
    public final long sampleCount;
    public final TimeStamp timestamp;
    public final float effectiveValue;
    public final float maxValue;
    public final float minValue;

    public ChannelHeader(byte[] bytes) {
        this.unit = Bytes.readString(bytes, 0, 16);
        this.sensitivity = Bytes.readDouble(16, bytes);
        this.sampleInterval = Bytes.readDouble(24, bytes);
        this.startIndex = Bytes.readInt(bytes, 32, 6);
        this.sampleCount = Bytes.readUInt32(36, bytes);
        this.timestamp = new TimeStamp(Arrays.copyOfRange(bytes, 40, 50));
        this.effectiveValue = Bytes.readFloat(bytes, 52, 2);
        this.maxValue = Bytes.readFloat(bytes, 56, 2);
        this.minValue = Bytes.readFloat(bytes, 60, 2);
    }
}
