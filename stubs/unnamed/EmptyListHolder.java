// Kotlin's EmptyList under a decompiled facade name.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public class EmptyListHolder {
    public static final List EMPTY = EmptyList.INSTANCE;
}
