// Compose's AndroidViewHolder: the view an AndroidView node hosts (a type name here; see OwnerView).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HostedView extends FrameLayout {
    public HostedView(Context context) {
        super(context);
    }
}
