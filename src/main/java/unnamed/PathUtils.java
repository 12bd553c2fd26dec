package unnamed;

/**
 * The sensor helpers under the name the device status panel (FileStatusContent) reads them by;
 * deviceName is a sensor code's model name.
 */
public abstract class PathUtils extends SensorUtils {
    public static String deviceName(byte sensorCode) {
        return getSensorName(sensorCode);
    }
}
