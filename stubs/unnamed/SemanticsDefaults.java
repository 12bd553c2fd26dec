// Compose ui's ContentDataType values: TOGGLE_VALUE is ContentDataType.Toggle, the platform's
// autofill type of a toggle.
package unnamed;

import android.view.View;

public final class SemanticsDefaults {
    public static final Integer TOGGLE_VALUE = View.AUTOFILL_TYPE_TOGGLE;
}
