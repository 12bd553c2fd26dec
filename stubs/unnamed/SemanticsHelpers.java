// Compose's SemanticsPropertyReceiver.contentDescription setter: headless, the description is kept.
package unnamed;

import java.util.WeakHashMap;

public class SemanticsHelpers {
    public static final WeakHashMap descriptions = new WeakHashMap();

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        descriptions.put(receiver, description);
    }
}
