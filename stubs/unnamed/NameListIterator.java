// The list iterator of Compose's SnapshotStateList under another decompiled name; see
// StateListIterator.
package unnamed;

import java.util.List;

public class NameListIterator<T> extends StateListIterator<T> {
    public NameListIterator(List<T> list, int index) {
        super(list, index);
    }
}
