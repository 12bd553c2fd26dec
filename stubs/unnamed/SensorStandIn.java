// The sensor device, standing in for the vibration and sound sensors that the app finds on Wi-Fi.
// It answers UDP discovery (a GET_DEVICE_INFO request frame sent to its UDP port) with its
// identity frame, and the TCP commands on its TCP port with response frames from its own state,
// in the formats the app's code builds and parses:
//   request:  BA|EA, 4 address bytes, command, payload length (0xFF: a 2050-byte firmware chunk),
//             checksum of the 7 bytes before it, 0x55; then, when the length isn't 0, the payload,
//             its checksum and 0x55;
//   response: EB, FF FF FF FF, command, 0, payload length (4 bytes, low byte first), checksum of
//             the 11 bytes before it, 0x55; then, when there is a payload, the payload, its
//             checksum and 0x55.
// A checksum is the low byte of the bytes' sum. A frame with a wrong checksum or ending gets no
// answer. Payloads (numbers low byte first; times are the 10-byte TimeStamp layout):
//   01 identity: device code, data type, channel count, firmware version (2 bytes), second
//      firmware version (2 bytes), device id (16 ASCII bytes), name (32 UTF-8 bytes, zero-padded);
//   03 status:   channel count, acquisition state, connection, signal level, status code (2),
//      file count (4), battery, time of the newest file (10), clock (10), time synced, Wi-Fi mode,
//      temperature (2, 1/128 degree), file tag (4), run state, x/y/z ranges (3 floats);
//   04 GPS:      satellites, signal level, latitude and longitude (2 floats);
//   05 acquisition parameters: the 142-byte extended layout (signal type, work mode, rate, ...,
//      segments at 9, mode at 11, sample total at 13, trigger levels at 23, channel flag at 43,
//      calibrations x 5 as doubles at 44 and 110, labels at 77), kept as 06 sets it;
//   07 schedule: flag A, flag B, then 48 hour flags (a byte each), kept as 08 sets it;
//   6D cloud address: IP (16 ASCII bytes) and port (6), kept as 6E sets them;
//   other commands answer with an empty payload; 0C sets the clock from its payload, 15 keeps the
//   16-character activation key, 09 and 0A start and stop acquisition, 67 keeps the Wi-Fi SSID and
//   password (32 GB2312 bytes each), 3A switches between AP (0) and STA (1), 0E empties the files.
// Recordings and firmware updates (SensorStorage; a day is the request's first three time bytes):
//   14 a day's file count (y, m, d, 0, count (2), 0, 0); 1E file main info of the day's file
//      number (payload 6): 96 bytes, the X, Y and Z peaks as doubles at 0, 8 and 16, the number as
//      a double at 24, four frequencies as floats from 64, the time at 80, size at 92;
//   1F file data: day, 0, file number (2), packet (2) -> packet (2), 0 (2), up to 4096 file bytes
//      (a shorter packet is the last; the app also stops at the count it reads at file offset 56);
//   5F ten year maps: year, 0, 12 x 31 day flags; 66 the day's records: newest slot (2), 4096
//      slot flags, and from 12290 a 128-byte record a slot (FileMainInfo's layout: peaks, number
//      and frequencies as in 1E, four 8-byte units from 80, time at 112, size at 124); 6F (older
//      devices) a packet (2) of the day's records from 16 x the requested packet (time (3),
//      packet (2)) -> the next packet, 0 for the last, 16 records; 5D deletes the files from the
//      time at 0 to the time at 10 (of the number at 20 unless it is 0xFFFF); 68/69 an update's
//      size (2, in 2048-byte chunks) and byte sum (2); 18 a 2048-byte chunk (index (2), data) ->
//      the next index, 0xFFFF after the last announced chunk.
//   Peaks, frequencies (of the spectrum's largest line) and units come from each recording's
//   own samples (SensorStorage.Recording), also for recordings a test stores.
// Stopping an acquisition (0A) or a forced trigger (0B) stores a recording of now (`record`, a
// .TWav of 16-bit samples in cm/s, 1000 per second). Its layout is the one that most of the first
// commit's readers fix: the file header with a channel count of 4, four 240-byte channel headers
// (ChannelHeader's fields, with each channel's frequency, largest and smallest value), then
// 8-byte frames of the X, Y and Z samples and a fourth, auxiliary channel (zero here).
// ExportViewModel.addExcelToZip, WavFileImporter and ChartLoader's stored-file cases read four
// headers and 8-byte frames whatever the header says; DeviceDataHandler.parseAcqFile, ChartLoader
// and ChartViewModel2 read the header's count and leave the last channel off the chart (for four
// channels, or a device that isn't a 621).
//   64 real time: the first 100 sample frames of the signal (16-bit, a channel after another);
//   65 day info (a TimeStamp): the day's file count (2) and each file's number (2);
//   identity adds after the name: basic id (1) and time code (2); 6C (set basic info: code, id,
//   time code (2), channel number, data type, ...) keeps id and time code; 6A answers and 6B
//   keeps the 40-byte calibration (code, 7 bytes, gain and offset floats of three channels at 8).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SensorStandIn implements Closeable {
    public final DatagramSocket udp;
    public final ServerSocket tcp;
    public final List<String> commands = Collections.synchronizedList(new ArrayList<>());
    public final SensorStorage storage = new SensorStorage();
    /** The open links, which close with the sensor. */
    private final List<Socket> links = Collections.synchronizedList(new ArrayList<>());

    public byte deviceCode = (byte) 0xD4;
    public byte dataType = 1;
    public int channelCount = 3;
    public int firmware = 0xF034;
    public int secondFirmware = 0x0100;
    public String deviceId = "SN00000000000001";
    public String name = "Sensor";
    public volatile boolean acquiring;
    public int signal = 4;
    public int statusCode;
    public int fileCount;
    public int battery = 87;
    public volatile boolean timeSynced;
    public int wifiMode;
    public int temperature = 25 * 128;
    public int fileTag;
    public int runState;
    public float[] ranges = {2f, 2f, 2f};
    public int satellites = 5;
    public float latitude = 31.2304f;
    public float longitude = 121.4737f;
    public volatile String activationKey;
    public volatile byte[] clock = timeStamp(LocalDateTime.now());
    public byte[] newestFile = new byte[10];
    /** The samples of the newest recording, a row a channel. */
    public volatile short[][] samples;
    public final int sampleCount = 2000;
    public final double sensitivity = 0.001;
    public volatile byte basicId = 1;
    public volatile int timeCode = 0x0100;
    public volatile byte[] calibration = calibration(new float[]{1f, 0f, 1f, 0f, 1f, 0f});
    public volatile byte[] acqParam = defaultAcqParam();
    public volatile byte[] schedule = new byte[50];
    public volatile String wifiSsid = "";
    public volatile String wifiPassword = "";
    public volatile String cloudIp = "10.0.0.2";
    public volatile String cloudPort = "8080";

    private SensorStandIn(int udpPort, int tcpPort) throws IOException {
        InetAddress local = InetAddress.getLoopbackAddress();
        udp = new DatagramSocket(new InetSocketAddress(local, udpPort));
        tcp = new ServerSocket(tcpPort, 8, local);
        Thread discovery = new Thread(this::answerDiscovery, "sensor-udp");
        discovery.setDaemon(true);
        discovery.start();
        Thread accept = new Thread(this::accept, "sensor-tcp");
        accept.setDaemon(true);
        accept.start();
    }

    /** Starts the sensor on 127.0.0.1; 0 takes a free port. */
    public static SensorStandIn start(int udpPort, int tcpPort) throws IOException {
        return new SensorStandIn(udpPort, tcpPort);
    }

    /** What the app's discovery setting is given to reach this sensor: host and UDP port. */
    public String discoveryTarget() {
        return "127.0.0.1:" + udp.getLocalPort();
    }

    @Override
    public void close() {
        synchronized (links) {
            for (Socket link : links) {
                try {
                    link.close();
                } catch (IOException ignored) {
                    // already closed
                }
            }
        }
        udp.close();
        try {
            tcp.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    private void answerDiscovery() {
        byte[] buffer = new byte[64];
        while (!udp.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                udp.receive(packet);
                byte[] request = java.util.Arrays.copyOf(packet.getData(), packet.getLength());
                if (request.length == 9 && headerValid(request) && request[5] == 1) {
                    byte[] reply = response(1, identity());
                    udp.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
                }
            } catch (IOException e) {
                return;
            }
        }
    }

    private void accept() {
        while (!tcp.isClosed()) {
            try {
                Socket socket = tcp.accept();
                links.add(socket);
                Thread session = new Thread(() -> serve(socket), "sensor-session");
                session.setDaemon(true);
                session.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket; InputStream in = s.getInputStream(); OutputStream out = s.getOutputStream()) {
            while (true) {
                byte[] header = in.readNBytes(9);
                if (header.length < 9) {
                    return;
                }
                if (!headerValid(header)) {
                    continue;
                }
                int length = header[6] & 0xFF;
                byte[] payload = new byte[0];
                if (length != 0) {
                    int size = length == 0xFF ? 2050 : length;
                    byte[] body = in.readNBytes(size + 2);
                    if (body.length < size + 2 || body[size] != checksum(body, 0, size) || body[size + 1] != 0x55) {
                        continue;
                    }
                    payload = java.util.Arrays.copyOf(body, size);
                }
                out.write(answer(header[5] & 0xFF, payload));
                out.flush();
            }
        } catch (IOException ignored) {
            // the app closed the link
        }
    }

    private static boolean headerValid(byte[] header) {
        return (header[0] == (byte) 0xBA || header[0] == (byte) 0xEA) && header[7] == checksum(header, 0, 7) && header[8] == 0x55;
    }

    private byte[] answer(int command, byte[] payload) {
        commands.add(String.format("%02X", command));
        byte[] stored = storage.answer(command, payload);
        if (stored != null) {
            return stored;
        }
        switch (command) {
            case 0x01:
                return response(command, identity());
            case 0x03:
                return response(command, status());
            case 0x04:
                return response(command, gps());
            case 0x09:
                acquiring = true;
                break;
            case 0x0A:
                if (acquiring) {
                    record();
                }
                acquiring = false;
                break;
            case 0x0B:
                record();
                break;
            case 0x64:
                return response(command, realTime());
            case 0x65: {
                int count = filesOf(payload);
                ByteBuffer out = little(2 + 2 * count).putShort((short) count);
                for (int i = 0; i < count; i++) {
                    out.putShort((short) i);
                }
                return response(command, out.array());
            }
            case 0x6A:
                return response(command, calibration.clone());
            case 0x6B:
                calibration = java.util.Arrays.copyOf(payload, 40);
                break;
            case 0x6C:
                basicId = payload[1];
                timeCode = ByteBuffer.wrap(payload, 2, 2).order(ByteOrder.LITTLE_ENDIAN).getShort() & 0xFFFF;
                break;
            case 0x0C:
                clock = java.util.Arrays.copyOf(payload, 10);
                timeSynced = true;
                break;
            case 0x15:
                activationKey = new String(payload, StandardCharsets.US_ASCII).trim();
                break;
            case 0x05:
                return response(command, acqParam);
            case 0x06:
                acqParam = payload;
                break;
            case 0x07:
                return response(command, schedule);
            case 0x08:
                schedule = payload;
                break;
            case 0x0E:
                fileCount = 0;
                break;
            case 0x3A:
                wifiMode = 1 - wifiMode;
                break;
            case 0x67:
                wifiSsid = text(payload, 0, 32, "GB2312");
                wifiPassword = text(payload, 32, 64, "GB2312");
                break;
            case 0x6D:
                byte[] cloud = new byte[22];
                System.arraycopy(cloudIp.getBytes(StandardCharsets.US_ASCII), 0, cloud, 0, cloudIp.length());
                System.arraycopy(cloudPort.getBytes(StandardCharsets.US_ASCII), 0, cloud, 16, cloudPort.length());
                return response(command, cloud);
            case 0x6E:
                cloudIp = text(payload, 0, 16, "US-ASCII");
                cloudPort = text(payload, 16, 22, "US-ASCII");
                break;
            default:
                break;
        }
        return response(command, new byte[0]);
    }

    private static String text(byte[] bytes, int from, int to, String charset) {
        int end = from;
        while (end < Math.min(to, bytes.length) && bytes[end] != 0) {
            end++;
        }
        return new String(bytes, from, end - from, java.nio.charset.Charset.forName(charset));
    }

    // One second at mode byte 1 (4000 samples), three channels of calibration 2 (stored x 5),
    // trigger level 0.5 of their range, unit g.
    private static byte[] defaultAcqParam() {
        ByteBuffer out = little(142);
        out.put(2, (byte) 1).putShort(9, (short) 1).put(11, (byte) 1).putInt(13, 4000);
        for (int i = 0; i < 4; i++) {
            out.putShort(23 + i * 2, (short) 1638).putDouble(44 + i * 8, 10.0).putDouble(110 + i * 8, 10.0).put(77 + i * 8, (byte) 'g');
        }
        return out.put(109, (byte) 1).array();
    }

    private byte[] identity() {
        ByteBuffer out = little(7 + 16 + 32 + 3);
        out.put(deviceCode).put(dataType).put((byte) channelCount).putShort((short) firmware).putShort((short) secondFirmware);
        out.put(java.util.Arrays.copyOf(deviceId.getBytes(StandardCharsets.US_ASCII), 16));
        out.put(java.util.Arrays.copyOf(name.getBytes(StandardCharsets.UTF_8), 32));
        out.put(basicId).putShort((short) timeCode);
        return out.array();
    }

    private byte[] status() {
        ByteBuffer out = little(52);
        out.put((byte) channelCount).put((byte) (acquiring ? 1 : 0)).put((byte) 1).put((byte) signal);
        out.putShort((short) statusCode).putInt(fileCount).put((byte) battery).put(newestFile).put(clock);
        out.put((byte) (timeSynced ? 1 : 0)).put((byte) wifiMode).putShort((short) temperature).putInt(fileTag);
        out.put((byte) runState).putFloat(ranges[0]).putFloat(ranges[1]).putFloat(ranges[2]);
        return out.array();
    }

    private byte[] gps() {
        return little(10).put((byte) satellites).put((byte) signal).putFloat(latitude).putFloat(longitude).array();
    }

    /** A calibration frame (code, then the gain and offset of three channels from byte 8). */
    public static byte[] calibration(float[] gainsAndOffsets) {
        ByteBuffer out = little(40).put((byte) 0xD4);
        out.position(8);
        for (float value : gainsAndOffsets) {
            out.putFloat(value);
        }
        return out.array();
    }

    /**
     * Records a file of today: a sine a signal channel, its frequency and amplitude by channel and
     * file, then the auxiliary channel (zero) that the readers leave out; each channel header
     * carries its channel's frequency (the spectrum's largest line), largest and smallest value.
     */
    public synchronized void record() {
        int number = storage.recordings.size() + 1;
        LocalDateTime time = LocalDateTime.now();
        int channels = channelCount + 1;
        short[][] signal = new short[channels][sampleCount];
        for (int ch = 0; ch < channelCount; ch++) {
            for (int i = 0; i < sampleCount; i++) {
                signal[ch][i] = (short) (1000 * (ch + number) * Math.sin(2 * Math.PI * (5 * (ch + 1)) * i / 1000.0));
            }
        }
        ByteBuffer out = little(32 + 240 * channels + 2 * channels * sampleCount);
        out.put(deviceCode).put((byte) 0).putShort((short) channels);
        out.position(32);
        for (int ch = 0; ch < channels; ch++) {
            int start = out.position();
            double[] values = new double[sampleCount];
            for (int i = 0; i < sampleCount; i++) {
                values[i] = signal[ch][i] * sensitivity;
            }
            out.put(java.util.Arrays.copyOf("cm/s".getBytes(StandardCharsets.UTF_8), 16)).putDouble(sensitivity).putDouble(0.001)
                    .putInt(0).putInt(sampleCount).put(timeStamp(time));
            // The channel's frequency as the sensor stores it (its spectrum's largest line), its largest and smallest value.
            out.putFloat(start + 52, (float) SensorStorage.frequency(values, 0.001))
                    .putFloat(start + 56, (float) java.util.Arrays.stream(values).max().orElse(0))
                    .putFloat(start + 60, (float) java.util.Arrays.stream(values).min().orElse(0));
            out.position(start + 240);
        }
        for (int i = 0; i < sampleCount; i++) {
            for (int ch = 0; ch < channels; ch++) {
                out.putShort(signal[ch][i]);
            }
        }
        samples = signal;
        storage.add(time, out.array());
        fileCount++;
        fileTag++;
        newestFile = timeStamp(time);
    }

    private byte[] realTime() {
        ByteBuffer out = little(2 * channelCount * 100);
        for (int ch = 0; ch < channelCount; ch++) {
            for (int i = 0; i < 100; i++) {
                out.putShort((short) (1000 * Math.sin(2 * Math.PI * (5 * (ch + 1)) * i / 1000.0)));
            }
        }
        return out.array();
    }

    /** The count of files recorded on the day a request's payload starts with (yy mm dd). */
    private int filesOf(byte[] payload) {
        return storage.day(payload).size();
    }

    private static ByteBuffer little(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    public static byte[] timeStamp(LocalDateTime time) {
        return new byte[]{(byte) (time.getYear() % 100), (byte) time.getMonthValue(), (byte) time.getDayOfMonth(),
                (byte) time.getHour(), (byte) time.getMinute(), (byte) time.getSecond(), 0, 0, 0, 0};
    }

    /** A response frame of command with payload. */
    public static byte[] response(int command, byte[] payload) {
        byte[] frame = new byte[payload.length == 0 ? 13 : 13 + payload.length + 2];
        frame[0] = (byte) 0xEB;
        frame[1] = frame[2] = frame[3] = frame[4] = (byte) 0xFF;
        frame[5] = (byte) command;
        ByteBuffer.wrap(frame, 7, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(payload.length);
        frame[11] = checksum(frame, 0, 11);
        frame[12] = 0x55;
        if (payload.length > 0) {
            System.arraycopy(payload, 0, frame, 13, payload.length);
            frame[13 + payload.length] = checksum(payload, 0, payload.length);
            frame[14 + payload.length] = 0x55;
        }
        return frame;
    }

    private static byte checksum(byte[] bytes, int start, int count) {
        int sum = 0;
        for (int i = start; i < start + count; i++) {
            sum += bytes[i];
        }
        return (byte) sum;
    }
}
