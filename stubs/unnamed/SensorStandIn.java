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
                acquiring = false;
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
        ByteBuffer out = little(7 + 16 + 32);
        out.put(deviceCode).put(dataType).put((byte) channelCount).putShort((short) firmware).putShort((short) secondFirmware);
        out.put(java.util.Arrays.copyOf(deviceId.getBytes(StandardCharsets.US_ASCII), 16));
        out.put(java.util.Arrays.copyOf(name.getBytes(StandardCharsets.UTF_8), 32));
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
