package unnamed;

/** What the INFO menus read of the INFO state as the mode row: the Wi-Fi mode's name, AP or STA. */
public interface ModeHolder {
    String getModeName();
}
