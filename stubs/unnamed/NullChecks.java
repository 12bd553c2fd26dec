// androidx.core's Preconditions.checkNotNull under a decompiled facade name.
package unnamed;

import androidx.core.util.Preconditions;

public final class NullChecks {
    public static Object require(Object value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
