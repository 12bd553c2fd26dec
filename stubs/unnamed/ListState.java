// Compose's SnapshotStateList as the decompiled code casts it; see Collection2.
package unnamed;

import java.util.List;

public interface ListState<T> extends List<T> {
}
