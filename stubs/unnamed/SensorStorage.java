// The sensor stand-in's storage: its recordings (each a .TWav file's bytes with its start time and
// its number on that day) and the firmware update it is sent; it answers the file and update
// commands that SensorStandIn hands it (layouts in SensorStandIn's header).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SensorStorage {
    /**
     * A stored recording: its 10-byte start time, its number on its day (0-based) and its bytes;
     * and, worked out from its samples, what its file main info tells of its first four channels:
     * peak (largest absolute value), frequency (of the largest spectral line) and unit.
     */
    public static final class Recording {
        public final byte[] time;
        public final int number;
        public final byte[] bytes;
        final double[] peaks = new double[4];
        final float[] frequencies = new float[4];
        final String[] units = {"", "", "", ""};

        Recording(byte[] time, int number, byte[] bytes) {
            this.time = time;
            this.number = number;
            this.bytes = bytes;
            ByteBuffer in = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
            int channels = u16(bytes, 2);
            int frames = (bytes.length - 32 - 240 * channels) / (2 * channels);
            for (int ch = 0; ch < Math.min(4, channels); ch++) {
                int at = 32 + 240 * ch;
                double[] values = new double[frames];
                for (int i = 0; i < frames; i++) {
                    values[i] = in.getShort(32 + 240 * channels + (i * channels + ch) * 2) * in.getDouble(at + 16);
                }
                peaks[ch] = Arrays.stream(values).map(Math::abs).max().orElse(0);
                frequencies[ch] = (float) frequency(values, in.getDouble(at + 24));
                units[ch] = new String(bytes, at, 16, StandardCharsets.UTF_8).replace("\0", "");
            }
        }
    }

    public final List<Recording> recordings = Collections.synchronizedList(new ArrayList<>());
    /** The last firmware image received whole (its chunks, the last padded with zeros, as UPDATE_DEVICE announced them). */
    public volatile byte[] firmware;
    private byte[] incoming;
    private int incomingChecksum;

    /** Stores a recording started at time; it takes the next number of its day. */
    public Recording add(LocalDateTime time, byte[] bytes) {
        byte[] stamp = SensorStandIn.timeStamp(time);
        int number = day(stamp).stream().mapToInt(r -> r.number + 1).max().orElse(0);
        Recording recording = new Recording(stamp, number, bytes);
        recordings.add(recording);
        return recording;
    }

    /** The answer to command, or null when it isn't a file or update command. */
    byte[] answer(int command, byte[] payload) {
        switch (command) {
            case 0x14: { // GET_SPECIFY_FILE: the day's file count
                int count = day(payload).size();
                return SensorStandIn.response(command, new byte[]{payload[0], payload[1], payload[2], 0, (byte) count, (byte) (count >> 8), 0, 0});
            }
            case 0x1E: { // GET_FILE_MAIN_INFO of the day's file number
                Recording r = find(payload, u16(payload, 6));
                ByteBuffer out = little(96);
                if (r != null) {
                    mainInfo(out, 0, r).put(80, r.time, 0, 10).putInt(92, r.bytes.length);
                }
                return SensorStandIn.response(command, r == null ? new byte[0] : out.array());
            }
            case 0x1F: { // GET_DEVICE_DATA: packet (4096 bytes) of the day's file number
                Recording r = find(payload, u16(payload, 4));
                int packet = u16(payload, 6);
                byte[] data = r == null ? new byte[0]
                        : Arrays.copyOfRange(r.bytes, Math.min(r.bytes.length, packet * 4096), Math.min(r.bytes.length, packet * 4096 + 4096));
                ByteBuffer out = little(4 + data.length).putShort((short) packet).putShort((short) 0).put(data);
                return SensorStandIn.response(command, out.array());
            }
            case 0x5F: { // STORAGE_INFO: ten year maps of a flag a day
                byte[] body = new byte[10 * 374];
                List<Integer> years = new ArrayList<>();
                for (Recording r : snapshot()) {
                    if (!years.contains((int) r.time[0]) && years.size() < 10) {
                        years.add((int) r.time[0]);
                    }
                    int y = years.indexOf((int) r.time[0]);
                    if (y >= 0) {
                        body[y * 374] = r.time[0];
                        body[y * 374 + 2 + (r.time[1] - 1) * 31 + r.time[2] - 1] = 1;
                    }
                }
                return SensorStandIn.response(command, body);
            }
            case 0x66: { // DAY_INF_WITH_MAIN: newest slot, a flag a slot, then a 128-byte record a slot
                List<Recording> day = day(payload);
                ByteBuffer out = little(12290 + day.size() * 128).putShort((short) Math.max(0, day.size() - 1));
                for (int i = 0; i < day.size(); i++) {
                    Recording r = day.get(i);
                    out.put(2 + i, (byte) 1);
                    record(out, 12290 + i * 128, day.get(i));
                }
                return SensorStandIn.response(command, out.array());
            }
            case 0x6F: { // DAY_INFO_FOR_OLD (older devices): the day's 128-byte records, 16 a packet
                List<Recording> day = day(payload);
                int index = u16(payload, 3);
                int count = Math.max(0, Math.min(16, day.size() - index * 16));
                boolean last = (index + 1) * 16 >= day.size();
                ByteBuffer out = little(2 + count * 128).putShort((short) (last ? 0 : index + 1));
                for (int i = 0; i < count; i++) {
                    record(out, 2 + i * 128, day.get(index * 16 + i));
                }
                return SensorStandIn.response(command, out.array());
            }
            case 0x5D: { // DELETE_FILE: the files from the first time to the second (and of the number unless 0xFFFF)
                int number = u16(payload, 20);
                synchronized (recordings) {
                    recordings.removeIf(r -> compare(r.time, payload, 0) >= 0 && compare(r.time, payload, 10) <= 0
                            && (number == 0xFFFF || r.number == number));
                }
                return SensorStandIn.response(command, new byte[0]);
            }
            case 0x68:
            case 0x69: { // UPDATE_DEVICE: the image's size (in 2048-byte chunks) and checksum
                incoming = new byte[u16(payload, 0) * 2048];
                incomingChecksum = u16(payload, 2);
                return SensorStandIn.response(command, new byte[0]);
            }
            case 0x18: { // UPDATE_FILE: a 2048-byte chunk; the answer asks the next one, 0xFFFF when whole
                int index = u16(payload, 0);
                int next = index + 1;
                if (incoming != null && index * 2048 < incoming.length) {
                    System.arraycopy(payload, 2, incoming, index * 2048, Math.min(2048, incoming.length - index * 2048));
                    if (next * 2048 >= incoming.length) {
                        int sum = 0;
                        for (byte b : incoming) {
                            sum += b & 0xFF;
                        }
                        if ((sum & 0xFFFF) == incomingChecksum) {
                            firmware = incoming;
                        }
                        next = 0xFFFF;
                    }
                }
                return SensorStandIn.response(command, new byte[]{(byte) next, (byte) (next >> 8)});
            }
            default:
                return null;
        }
    }

    /** A recording's 128-byte record at at: its main info, the units (8 bytes each) at 80, time at 112, size at 124. */
    private static void record(ByteBuffer out, int at, Recording r) {
        mainInfo(out, at, r);
        for (int ch = 0; ch < 4; ch++) {
            byte[] unit = r.units[ch].getBytes(StandardCharsets.UTF_8);
            out.put(at + 80 + ch * 8, unit, 0, Math.min(8, unit.length));
        }
        out.put(at + 112, r.time, 0, 10).putInt(at + 124, r.bytes.length);
    }

    /** The file main info at at: the X, Y and Z peaks (doubles) from 0, the number (a double) at 24, four frequencies (floats) from 64. */
    private static ByteBuffer mainInfo(ByteBuffer out, int at, Recording r) {
        for (int ch = 0; ch < 3; ch++) {
            out.putDouble(at + ch * 8, r.peaks[ch]);
        }
        for (int ch = 0; ch < 4; ch++) {
            out.putFloat(at + 64 + ch * 4, r.frequencies[ch]);
        }
        return out.putDouble(at + 24, r.number);
    }

    /** The frequency of the largest line of the spectrum of values sampled every interval seconds; 0 for a flat signal. */
    static double frequency(double[] values, double interval) {
        int n = values.length;
        double[] cos = new double[n];
        double[] sin = new double[n];
        for (int m = 0; m < n; m++) {
            cos[m] = Math.cos(2 * Math.PI * m / n);
            sin[m] = Math.sin(2 * Math.PI * m / n);
        }
        int best = 0;
        double bestPower = 1e-12;
        for (int k = 1; k <= n / 2; k++) {
            double re = 0;
            double im = 0;
            for (int i = 0; i < n; i++) {
                int m = (int) ((long) k * i % n);
                re += values[i] * cos[m];
                im -= values[i] * sin[m];
            }
            if (re * re + im * im > bestPower) {
                best = k;
                bestPower = re * re + im * im;
            }
        }
        return best == 0 ? 0 : best / (n * interval);
    }

    private List<Recording> snapshot() {
        synchronized (recordings) {
            return new ArrayList<>(recordings);
        }
    }

    /** The recordings of the day that time's first three bytes name, by number. */
    List<Recording> day(byte[] time) {
        List<Recording> day = new ArrayList<>();
        for (Recording r : snapshot()) {
            if (r.time[0] == time[0] && r.time[1] == time[1] && r.time[2] == time[2]) {
                day.add(r);
            }
        }
        day.sort((a, b) -> a.number - b.number);
        return day;
    }

    private Recording find(byte[] time, int number) {
        return day(time).stream().filter(r -> r.number == number).findFirst().orElse(null);
    }

    /** Compares a recording's time (year to second) with the time at offset in bytes. */
    private static int compare(byte[] time, byte[] bytes, int offset) {
        return Arrays.compareUnsigned(time, 0, 6, bytes, offset, offset + 6);
    }

    private static int u16(byte[] bytes, int offset) {
        return (bytes[offset] & 0xFF) | (bytes[offset + 1] & 0xFF) << 8;
    }

    private static ByteBuffer little(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }
}
