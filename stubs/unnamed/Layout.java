// Compose foundation's LazyGridSpanLayoutProvider: a line's group of items, the item count, and an
// item's span (one column a item here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Layout {
    public int total;

    public Group lookup(int line) {
        List segments = new ArrayList();
        segments.add(new GridSpan(1));
        return new Group(line, segments);
    }

    public int countOf(int itemIndex) {
        return 1;
    }
}
