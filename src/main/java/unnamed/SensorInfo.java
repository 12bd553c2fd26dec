package unnamed;

/**
 * The sensor of a device as the chart screen shows it: its code (the sensor type), kind (the same
 * code, for the channel helpers), remark (the device id, which the test report starts from) and
 * display name (sensor name and id, as {@link DeviceInfo#getKey}).
 */
public final class SensorInfo {
    public final byte code;
    public final String remark;
    private final DeviceInfo device;

    public SensorInfo(DeviceInfo device) {
        this.device = device;
        this.code = device.deviceCode;
        this.remark = device.deviceId;
    }

    public String displayName() {
        return device.getKey();
    }

    public byte kind() {
        return code;
    }
}
