package unnamed;

import java.nio.charset.StandardCharsets;
import kotlin.Unit;

/**
 * The INFO screen's cloud address setting (DeviceScreenPairCallback kind 1); its Wi-Fi setting is the first commit's
 * DispatchLambda kind 15 (WifiSubmitAction kind 15).
 */
public final class DeviceNetwork {
    private DeviceNetwork() {
    }

    /**
     * SET_CLOUD_IP (0x6E) with the IP (16 ASCII bytes) and the port (6), the layout the device's
     * GET_CLOUD_IP answer has (a guess: the first commit shows no sender).
     */
    public static Object setCloudIp(DeviceDataHandler handler, String ip, String port) {
        DeviceInfo device = handler.currentDevice;
        if (device != null) {
            byte[] payload = new byte[22];
            byte[] ipBytes = ip.getBytes(StandardCharsets.US_ASCII);
            System.arraycopy(ipBytes, 0, payload, 0, Math.min(16, ipBytes.length));
            byte[] portBytes = port.getBytes(StandardCharsets.US_ASCII);
            System.arraycopy(portBytes, 0, payload, 16, Math.min(6, portBytes.length));
            handler.sendCommand(device.host, "SET_CLOUD_IP", frame(0x6E, payload), 3000L);
        }
        return Unit.INSTANCE;
    }

    /** A request frame with payload: EA FF FF FF FF, command, length, checksum, 55, payload, checksum, 55. */
    public static byte[] frame(int command, byte[] payload) {
        byte[] frame = new byte[payload.length + 11];
        frame[0] = -22;
        frame[1] = frame[2] = frame[3] = frame[4] = -1;
        frame[5] = (byte) command;
        frame[6] = (byte) payload.length;
        frame[7] = ComposeHelpers2.checksumBytes(frame, 0, 7);
        frame[8] = 85;
        System.arraycopy(payload, 0, frame, 9, payload.length);
        frame[payload.length + 9] = ComposeHelpers2.checksumBytes(frame, 9, payload.length);
        frame[payload.length + 10] = 85;
        return frame;
    }
}
