package unnamed;

/** The calibration's basic info as DeviceState.applyStatus reads it: the type code, the id, the time code text and the channel number and data type options. */
public final class StatusFrame {
    public final byte code;
    public final int value;
    public final String label;
    public final int firstIndex;
    public final int secondIndex;

    public StatusFrame(byte code, int value, String label, int firstIndex, int secondIndex) {
        this.code = code;
        this.value = value;
        this.label = label;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }
}
