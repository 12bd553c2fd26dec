// Material3's Button (see Buttons) and Kotlin's Intrinsics.areEqual, R8-merged into one facade name.
package unnamed;

import java.util.Objects;

public class ChartDropdown extends Buttons {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
