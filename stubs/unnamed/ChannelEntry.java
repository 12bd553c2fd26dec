// Compose's PressInteraction.Press under its decompiled name (the press at a position); Cancel is
// PressInteraction.Cancel, what the clickable node emits for a press it drops; Release is
// PressInteraction.Release, for a press that ends in a release.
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

    public static final class Release {
        public final ChannelEntry press;

        public Release(ChannelEntry press) {
            this.press = press;
        }
    }
}
