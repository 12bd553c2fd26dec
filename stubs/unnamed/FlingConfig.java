// Android's ViewConfiguration scroll friction, as Compose's splineBasedDecay reads it.
package unnamed;

import android.view.ViewConfiguration;

public class FlingConfig {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
