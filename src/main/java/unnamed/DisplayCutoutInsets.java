/*
 * Window-insets implementation that adds display-cutout handling to its superclass, working on the
 * platform WindowInsets it holds.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends InsetsImpl20 {

    public DisplayCutoutInsets(WindowInsetsCompat windowInsetsCompat,
                               DisplayCutoutInsets replacedWindowInsets) {
        super(windowInsetsCompat, replacedWindowInsets);
    }

    public DisplayCutoutInsets(WindowInsetsCompat windowInsetsCompat,
                               WindowInsets platformInsets) {
        super(windowInsetsCompat, platformInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        // Builds a new compat wrapper around the platform's cutout-consumed insets, with no view
        // attached; this object's own insets stay as they were.
        return WindowInsetsCompat.wrap(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayCutoutInsets)) {
            return false;
        }
        // Equality needs matching platform insets, stable insets and cutout, while hashCode uses
        // only platformInsets; that stays consistent because equal objects always share that
        // value.
        ConsumedInsetsImpl that = (DisplayCutoutInsets) o;
        return Objects.equals(platformInsets, that.platformInsets)
                && Objects.equals(stableInsets, that.stableInsets)
                && ConsumedInsetsImpl.areEqual(displayCutout, that.displayCutout);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout dc = platformInsets.getDisplayCutout();
        // Null when the platform reports no cutout.
        return dc == null ? null : new DisplayCutoutCompat(dc);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
