/*
 * Immutable value holding a device's host, code, id, data type, channel number and two firmware
 * strings. equals and hashCode are both based on all seven fields, and toString renders them as
 * Device(...). getKey builds a lookup key from the sensor name for the device code plus the device
 * id.
 */
package unnamed;

/**
 * Description of a device together with its firmware versions.
 */
public final class DeviceInfo {
    public final String host;
    public final byte deviceCode;
    public final String deviceId;
    public final int dataType;
    public final int chNumber;
    public final String firmwareA;
    public final String firmwareB;

    /**
     * Fields are stored as given with no checks. equals and hashCode call methods directly on
     * host, firmwareA and firmwareB, so a null in any of them throws NullPointerException there.
     */
    public DeviceInfo(String host, byte deviceCode, String deviceId, int dataType, int chNumber, String firmwareA,
            String firmwareB) {
        this.host = host;
        this.deviceCode = deviceCode;
        this.deviceId = deviceId;
        this.dataType = dataType;
        this.chNumber = chNumber;
        this.firmwareA = firmwareA;
        this.firmwareB = firmwareB;
    }

    public final byte getDeviceCode() {
        return deviceCode;
    }

    /**
     * The sensor name and the device id joined by an underscore.
     */
    public final String getKey() {
        return MiscHelpers.concat(SensorNames.getSensorName(deviceCode), "_", deviceId);
    }

    public final String getHost() {
        return host;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // deviceId is compared through Equality.areEqual. host and both firmware strings call
        // equals on this instance's own fields.
        if (o instanceof DeviceInfo) {
            DeviceInfo other = (DeviceInfo) o;
            if (host.equals(other.host) && deviceCode == other.deviceCode && Equality.areEqual(deviceId, other.deviceId)
                    && dataType == other.dataType && chNumber == other.chNumber && firmwareA.equals(other.firmwareA)
                    && firmwareB.equals(other.firmwareB)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals compares, in the same order, stepping by a
        // factor of 31 between them.
        int hostHash = host.hashCode() * 31;
        int idHash = HashHelpers.hashString((Byte.hashCode(deviceCode) + hostHash) * 31, 31, deviceId);
        int typeHash = MiscHelpers.hashInt(dataType, idHash, 31);
        int firmwareHash = HashHelpers.hashString(
                HashHelpers.hashString(MiscHelpers.hashInt(chNumber, typeHash, 31), 31, firmwareA), 31, firmwareB);
        // Integer.hashCode(0) is 0, so the result is just firmwareHash.
        return Integer.hashCode(0) + firmwareHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Device(host=");
        builder.append(host);
        builder.append(", deviceCode=");
        builder.append(deviceCode);
        builder.append(", deviceId=");
        builder.append(deviceId);
        builder.append(", dataType=");
        builder.append(dataType);
        builder.append(", chNumber=");
        // The helpers append chNumber, firmwareA and the firmwareB label. finish then appends
        // firmwareB and a closing literal that always reads verID=0, whatever the fields hold.
        MiscHelpers.appendFields(builder, chNumber, ", firmwareA=", firmwareA, ", firmwareB=");
        return BuildHelpers.finish(builder, firmwareB, ", verID=0)");
    }
}
