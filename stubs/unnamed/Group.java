// Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: the line's first item and spans.
package unnamed;

import java.util.List;

public class Group {
    public final int firstIndex;
    public final List segments;

    public Group(int firstIndex, List segments) {
        this.firstIndex = firstIndex;
        this.segments = segments;
    }
}
