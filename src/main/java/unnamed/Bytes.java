package unnamed;

import java.util.List;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * The app's byte readers for the device's frames and its recording files (the FILE_MAIN_INFO
 * record, {@link TimeStamp}, {@link FileHeader}, {@link ChannelHeader}, the sample frames).
 * Numbers are little-endian, as {@link TimeStamp#toBytes} writes its shorts and as the readers
 * decode 16-bit samples by hand ({@code (b[1] << 8) | (b[0] & 255)}).
 *
 * <p>Two families, in the argument orders the callers use:
 * <ul>
 * <li>{@code (offset, bytes)}: fixed little-endian reads ({@link #readUInt16}, {@link #readDouble}, ...);
 * <li>{@code (bytes, offset, defaults)}: the Kotlin readers with a default byte order, called
 *     through their default-argument bridge, whose mask the decompiled calls still pass. The
 *     mask's bits are the offset (1), the byte order (2) and a third argument (4); the order bit set
 *     means the order was left at its default, little-endian (DeviceSettings reads two bytes as
 *     an int through {@code readIntAt(new byte[]{lo, hi, 0, 0}, 0, 7)}). The one call shape that
 *     clears it ({@code readInt(frame, ch * 4, 4)}, the 24-bit samples, beside which the
 *     decompiled callers keep a {@code ByteOrder.BIG_ENDIAN} they no longer pass) passed
 *     big-endian.
 * </ul>
 * Several members are one reader under the names the decompiled files gave it; {@link AppUtils}
 * is this class under another name.
 */
public class Bytes {
    protected Bytes() {
    }

    /** Whether a default-argument mask left the byte order at its little-endian default. */
    private static ByteOrder order(int defaults) {
        return (defaults & 2) != 0 ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
    }

    private static ByteBuffer at(byte[] bytes, int offset, int length, ByteOrder order) {
        return ByteBuffer.wrap(bytes, offset, length).order(order);
    }

    /** A date picker's UTC millis as the date they fall on in UTC. */
    public static java.time.LocalDate epochMillisToDate(long utcMillis) {
        return java.time.LocalDate.ofInstant(java.time.Instant.ofEpochMilli(utcMillis), java.time.ZoneOffset.UTC);
    }

    // ---- (offset, bytes): fixed little-endian ----

    /** The byte at offset, 0 to 255. */
    public static int readUnsignedByte(int offset, byte[] bytes) {
        return bytes[offset] & 0xFF;
    }

    /** The unsigned little-endian 16-bit value at offset. */
    public static int readUInt16(int offset, byte[] bytes) {
        return (bytes[offset] & 0xFF) | (bytes[offset + 1] & 0xFF) << 8;
    }

    /** {@link #readUInt16}, as TimeStamp reads its two shorts. */
    public static int readShortAsInt(int offset, byte[] bytes) {
        return readUInt16(offset, bytes);
    }

    /** The unsigned little-endian 32-bit value at offset. */
    public static long readUInt32(int offset, byte[] bytes) {
        return at(bytes, offset, 4, ByteOrder.LITTLE_ENDIAN).getInt() & 0xFFFFFFFFL;
    }

    /** The little-endian IEEE double at offset. */
    public static double readDouble(int offset, byte[] bytes) {
        return at(bytes, offset, 8, ByteOrder.LITTLE_ENDIAN).getDouble();
    }

    public static double readDoubleLE(int offset, byte[] bytes) {
        return readDouble(offset, bytes);
    }

    // ---- (bytes, offset, defaults): default little-endian, see the class comment ----

    /** The signed 16-bit value at offset. */
    public static short readShort(byte[] bytes, int offset, int defaults) {
        return at(bytes, offset, 2, order(defaults)).getShort();
    }

    public static short readShortLE(byte[] bytes, int offset, int defaults) {
        return readShort(bytes, offset, defaults);
    }

    /** The signed 32-bit value at offset. */
    public static int readInt(byte[] bytes, int offset, int defaults) {
        return at(bytes, offset, 4, order(defaults)).getInt();
    }

    public static int readIntAt(byte[] bytes, int offset, int defaults) {
        return readInt(bytes, offset, defaults);
    }

    public static int readIntBE(byte[] bytes, int offset, int defaults) {
        return readInt(bytes, offset, defaults);
    }

    /** The IEEE float at offset. */
    public static float readFloat(byte[] bytes, int offset, int defaults) {
        return at(bytes, offset, 4, order(defaults)).getFloat();
    }

    public static float readFloatLE(byte[] bytes, int offset, int defaults) {
        return readFloat(bytes, offset, defaults);
    }

    // ---- text and writing ----

    /**
     * The text in bytes [start, end): UTF-8 up to the first NUL (the fields are NUL-padded), with
     * surrounding white space trimmed.
     */
    public static String readString(byte[] bytes, int start, int end) {
        int stop = start;
        while (stop < end && bytes[stop] != 0) {
            stop++;
        }
        return new String(bytes, start, stop - start, StandardCharsets.UTF_8).trim();
    }

    public static String decodeTrimmedString(byte[] bytes, int start, int end) {
        return readString(bytes, start, end);
    }

    /** The two little-endian bytes of value, as the request frames carry their indexes. */
    public static byte[] shortToBytes(short value) {
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    // ---- signal ----

    /**
     * The dominant frequency (Hz) of a channel's raw samples taken every {@code interval} seconds:
     * the samples times {@code sensitivity}, less their mean, zero-padded to a power of two and
     * transformed (FFT); the frequency of the strongest bin above 0. The fallback of the
     * channel header's stored frequency. Fewer than two samples or no interval give 0.
     */
    public static double computeSpectrumDb(List samples, double interval, double sensitivity) {
        int count = samples.size();
        if (count < 2 || interval <= 0.0) {
            return 0.0;
        }
        int n = Integer.highestOneBit(count - 1) << 1;
        double[] re = new double[n];
        double[] im = new double[n];
        double mean = 0.0;
        for (int i = 0; i < count; i++) {
            re[i] = ((Number) samples.get(i)).doubleValue() * sensitivity;
            mean += re[i];
        }
        mean /= count;
        for (int i = 0; i < count; i++) {
            re[i] -= mean;
        }
        for (int i = 1, j = 0; i < n; i++) {
            int bit = n >> 1;
            for (; (j & bit) != 0; bit >>= 1) {
                j ^= bit;
            }
            j ^= bit;
            if (i < j) {
                double t = re[i]; re[i] = re[j]; re[j] = t;
                t = im[i]; im[i] = im[j]; im[j] = t;
            }
        }
        for (int len = 2; len <= n; len <<= 1) {
            double angle = -2.0 * Math.PI / len;
            for (int i = 0; i < n; i += len) {
                for (int k = 0; k < len / 2; k++) {
                    double wr = Math.cos(angle * k), wi = Math.sin(angle * k);
                    int a = i + k, b = i + k + len / 2;
                    double xr = re[b] * wr - im[b] * wi, xi = re[b] * wi + im[b] * wr;
                    re[b] = re[a] - xr; im[b] = im[a] - xi;
                    re[a] += xr; im[a] += xi;
                }
            }
        }
        int best = 1;
        double bestPower = -1.0;
        for (int k = 1; k <= n / 2; k++) {
            double power = re[k] * re[k] + im[k] * im[k];
            if (power > bestPower) {
                bestPower = power;
                best = k;
            }
        }
        return best / (n * interval);
    }

    /** Standard gravity in cm/s², to turn cm/s² into g and back. */
    public static final double GRAVITY_CM = 980.665;

    /**
     * A velocity channel (raw samples times {@code sensitivity}, in cm/s, every {@code interval}
     * seconds) differentiated to acceleration in g: central differences, one-sided at the ends.
     */
    public static double[] computeAcceleration(List samples, double interval, double sensitivity) {
        int n = samples.size();
        double[] result = new double[n];
        if (n < 2 || interval <= 0.0) {
            return result;
        }
        for (int i = 0; i < n; i++) {
            int before = Math.max(0, i - 1);
            int after = Math.min(n - 1, i + 1);
            double dv = (((Number) samples.get(after)).doubleValue() - ((Number) samples.get(before)).doubleValue()) * sensitivity;
            result[i] = dv / ((after - before) * interval) / GRAVITY_CM;
        }
        return result;
    }

    /**
     * A channel (raw samples times {@code sensitivity}, every {@code interval} seconds) integrated
     * once: acceleration in g ({@code fromG}) to velocity in cm/s, velocity in cm/s to displacement
     * in cm. The mean is taken off before integrating (trapezoids) and the straight-line trend
     * after, so an offset doesn't grow into a drift.
     */
    public static double[] detrendSignal(List samples, double interval, double sensitivity, boolean fromG) {
        int n = samples.size();
        double[] x = new double[n];
        double mean = 0.0;
        for (int i = 0; i < n; i++) {
            x[i] = ((Number) samples.get(i)).doubleValue() * sensitivity * (fromG ? GRAVITY_CM : 1.0);
            mean += x[i];
        }
        if (n == 0) {
            return x;
        }
        mean /= n;
        double[] y = new double[n];
        for (int i = 1; i < n; i++) {
            y[i] = y[i - 1] + ((x[i] - mean) + (x[i - 1] - mean)) / 2.0 * interval;
        }
        double meanT = (n - 1) / 2.0, meanY = 0.0;
        for (double v : y) {
            meanY += v;
        }
        meanY /= n;
        double num = 0.0, den = 0.0;
        for (int i = 0; i < n; i++) {
            num += (i - meanT) * (y[i] - meanY);
            den += (i - meanT) * (i - meanT);
        }
        double slope = den == 0.0 ? 0.0 : num / den;
        for (int i = 0; i < n; i++) {
            y[i] -= meanY + slope * (i - meanT);
        }
        return y;
    }

    // ---- The device view model's names (DeviceDataHandler) ----

    /** A firmware version as four upper-case hex digits ({@code 0xF034} gives "F034"). */
    public static String formatVersion(int version) {
        return String.format("%04X", version & 0xFFFF);
    }

    /**
     * The collection chart's fallback of the channel header's stored value: the channel's dominant
     * frequency, {@link #computeSpectrumDb}, as the review and the file preview compute it where the
     * stored one can't be had.
     */
    public static double effectiveValue(List samples, double interval, double sensitivity) {
        return computeSpectrumDb(samples, interval, sensitivity);
    }

    /** {@link #computeAcceleration}: a velocity channel differentiated to acceleration. */
    public static double[] differentiate(List samples, double interval, double sensitivity) {
        return computeAcceleration(samples, interval, sensitivity);
    }

    /** {@link #detrendSignal}: a channel integrated once. */
    public static double[] integrate(List samples, double interval, double sensitivity, boolean fromG) {
        return detrendSignal(samples, interval, sensitivity, fromG);
    }
}
