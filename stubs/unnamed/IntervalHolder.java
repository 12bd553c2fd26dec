// Compose foundation's LazyLayoutBeyondBoundsInfo: the intervals requested beyond the visible items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntervalHolder {
    public final List<Interval> list = new ArrayList<>();
}
