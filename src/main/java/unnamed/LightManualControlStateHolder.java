package unnamed;

/** Holds the device recording picked before its download starts (SwitchCallback 17). */
public final class LightManualControlStateHolder {
    public DeviceRecording selection;
}
