package unnamed;

/**
 * The firmware B update notice's state (ComposeLambda2 kind 0 shows it): the new version offered,
 * empty until one is known. A device row (EditorState) is one: its message, the newest firmware
 * version offered for the device.
 */
public class FirmwareState {
    public BooleanProperty newVersion;
}
