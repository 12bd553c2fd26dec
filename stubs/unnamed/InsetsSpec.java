// Compose's DialogProperties under another decompiled name (an alert dialog's properties); see
// DialogProperties.
package unnamed;

public class InsetsSpec extends DialogProperties {
    public InsetsSpec(int defaults) {
        super(defaults);
    }
}
