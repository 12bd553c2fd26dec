package unnamed;

import java.util.List;

/**
 * The chart's selection as SwitchCallback 19 reads it: the file indexes of the selected day, of
 * which a 1-based day picks the one to request. Selection (the point picked) is one, with its index.
 */
public class IndexSelection {
    public final List indices;

    public IndexSelection(List indices) {
        this.indices = indices;
    }
}
