// core's WindowInsetsCompat.Impl: what a WindowInsetsCompat holds besides its platform insets (none here).
package unnamed;

import android.view.View;

public class InsetsImpl {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat((WindowInsetsCompat) null);

    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootWindowInsets;
    public View rootView;
    public int systemUiVisibility;

    public InsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public void copyInto(WindowInsetsCompat other) {
        other.impl.setRootWindowInsets(rootWindowInsets);
        other.impl.setRootView(rootView);
        other.impl.setSystemUiVisibility(systemUiVisibility);
    }

    public void setRootWindowInsets(WindowInsetsCompat insets) {
        rootWindowInsets = insets;
    }

    // From API 30 the platform gives the root view's bounds itself (core's Impl30 copies nothing).
    public void copyRootViewBounds(View view) {
    }

    public void setRootView(View view) {
        rootView = view;
    }

    // Nothing is cached from the root view here, so there is nothing to recompute.
    public void refreshInsets() {
    }

    public void setSystemUiVisibility(int visibility) {
        systemUiVisibility = visibility;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return host;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }
}
