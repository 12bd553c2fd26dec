package unnamed;

/** The login dialog's row argument (SettingsBlock kind 0 hands it to ToggleAction3); no member is called. */
public interface SettingsItem {
}
