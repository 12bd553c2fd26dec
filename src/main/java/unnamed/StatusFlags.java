package unnamed;

/**
 * The settings screen's flags frame as DeviceSettings.parseFlags reads it: two flags, then one
 * state a channel (1 is on), a byte each. The layout is a guess: the first commit shows no reader.
 */
public final class StatusFlags {
    public final int flagA;
    public final int flagB;
    public final int[] channelStates;

    public StatusFlags(byte[] bytes) {
        this.flagA = bytes.length > 0 ? bytes[0] & 255 : 0;
        this.flagB = bytes.length > 1 ? bytes[1] & 255 : 0;
        this.channelStates = new int[Math.max(bytes.length - 2, 0)];
        for (int index = 0; index < channelStates.length; index++) {
            channelStates[index] = bytes[index + 2] & 255;
        }
    }
}
