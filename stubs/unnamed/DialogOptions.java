// Compose UI's DialogProperties as the chart screen builds them (R8's defaults mask: 4 leaves the
// dialog undismissable by a tap outside).
package unnamed;

public class DialogOptions {
    public final int defaults;

    public DialogOptions(int defaults) {
        this.defaults = defaults;
    }
}
