// Compose runtime's SlotWriter under a decompiled name: the current group (baseOffset), an anchor's
// group (offsetOf) and advanceBy (scrollTo); the anchors it holds are what collectItems reads.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Timeline {
    public int baseOffset;
    public final List<AnchorPoint> anchors = new ArrayList<>();

    public int offsetOf(AnchorPoint anchor) {
        return anchor.location;
    }

    public void scrollTo(int delta) {
        baseOffset += delta;
    }
}
