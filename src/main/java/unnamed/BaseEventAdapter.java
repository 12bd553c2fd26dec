/*
 * Adapts a window-insets builder: the insets constructor hands the insets to the base builder,
 * applyInsets does nothing, and setInsets defers entirely to the base.
 */
package unnamed;

import androidx.core.graphics.Insets;

public class BaseEventAdapter extends InsetsBuilderBase {
    public BaseEventAdapter() {
    }

    public BaseEventAdapter(WindowInsetsCompat insets) {
        super(insets);
        insets.toWindowInsets();
    }

    @Override
    public void applyInsets(WindowInsetsCompat insets) {
    }

    @Override
    public void setInsets(int typeMask, Insets insets) {
        super.setInsets(typeMask, insets);
    }
}
