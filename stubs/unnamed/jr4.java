// OkHttp's internal Util under its R8 name: a is the GMT time zone (Util.UTC), k an unmodifiable
// copy of an array as a list (immutableListOf).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

public final class jr4 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private jr4() {
    }

    public static List k(Object[] elements) {
        if (elements == null) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
