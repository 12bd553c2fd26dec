// Compose's SnapshotStateList under another decompiled name (made empty or from items); see
// Collection2.
package unnamed;

import java.util.Collection;

public class NameList<T> extends iz3<T> {
    public NameList() {
    }

    public NameList(Collection<? extends T> items) {
        addAll(items);
    }
}
