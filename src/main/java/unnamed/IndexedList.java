/*
 * Pairs an int with a list. The list-only constructor uses 0. The no-argument constructor uses 1
 * with an immutable one-element list whose only entry is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IndexedList {
    public final int index;
    public final List list;

    public IndexedList(int i, List list) {
        this.index = i;
        this.list = list;
    }

    public IndexedList(ArrayList arrayList) {
        this.index = 0;
        this.list = arrayList;
    }

    public IndexedList() {
        this.index = 1;
        this.list = Collections.singletonList(null);
    }
}
