// Compose's PressInteraction.Press under its decompiled name (the press at a position); Cancel is
// PressInteraction.Cancel, what the clickable node emits for a press it drops.
package unnamed;

public class ChannelEntry {
    public final long pressPosition;

    public ChannelEntry(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    public static final class Cancel {
        public final ChannelEntry press;

        public Cancel(ChannelEntry press) {
            this.press = press;
        }
    }
}
