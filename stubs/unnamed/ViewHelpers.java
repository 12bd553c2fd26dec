// The view-tree walk's parent lookup under a decompiled facade name: a view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewHelpers {
    public static ViewParent getParentOf(View view) {
        return view.getParent();
    }
}
