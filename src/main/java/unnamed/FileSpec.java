package unnamed;

/**
 * A sensor's discovery reply as ExportCoroutine kind 1 reads it to list the sensor: its type code,
 * id (label), link type (1 gives one channel mode, any other three), count (the data type),
 * firmware info and version (the version is compared with the newest esp32 image). Nothing in the
 * build makes one: discovery lists sensors through AddDeviceTask.
 */
public final class FileSpec {
    public final byte typeCode;
    public final String label;
    public final int linkType;
    public final int count;
    public final String info;
    public final String firmwareVersion;

    public FileSpec(byte typeCode, String label, int linkType, int count, String info, String firmwareVersion) {
        this.typeCode = typeCode;
        this.label = label;
        this.linkType = linkType;
        this.count = count;
        this.info = info;
        this.firmwareVersion = firmwareVersion;
    }
}
