package unnamed;

/** {@link SensorUtils}' sensor names by device code, under the name DeviceInfo gives them. */
public abstract class SensorNames extends SensorUtils {
    private SensorNames() {
    }
}
