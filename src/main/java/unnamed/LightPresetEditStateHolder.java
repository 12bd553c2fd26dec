package unnamed;

/** Holds the device recording picked before its download starts (SwitchCallback 18). */
public final class LightPresetEditStateHolder {
    public DeviceRecording selection;
}
