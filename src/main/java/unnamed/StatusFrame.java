package unnamed;

/** A calibration status as DeviceState.applyStatus reads it: the sensor's code, a value, a label and two indexes. */
public final class StatusFrame {
    public final byte code;
    public final double value;
    public final String label;
    public final int firstIndex;
    public final int secondIndex;

    public StatusFrame(byte code, double value, String label, int firstIndex, int secondIndex) {
        this.code = code;
        this.value = value;
        this.label = label;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }
}
