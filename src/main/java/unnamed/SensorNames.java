package unnamed;

/** The sensor codes' names (SensorUtils.getSensorName) under the name DeviceInfo uses. */
public abstract class SensorNames extends SensorUtils {
}
