// Compose's DialogProperties under another decompiled name; see DialogProperties.
package unnamed;

public class ComposeSettings extends DialogProperties {
    public ComposeSettings(int defaults) {
        super(defaults);
    }
}
