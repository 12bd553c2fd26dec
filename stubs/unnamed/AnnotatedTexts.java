// Compose's AnnotatedString range filter: the ranges over start..end, cut to it and shifted to start 0.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTexts {
    public static List rangesIn(AnnotatedText text, int start, int end, Object filter) {
        List result = new ArrayList();
        for (Object obj : text.ranges) {
            Range range = (Range) obj;
            boolean overlaps = start == end ? range.start <= start && start <= range.end
                    : range.start < end && start < range.end;
            if (overlaps) {
                result.add(new Range(Math.max(start, range.start) - start, Math.min(end, range.end) - start, range.item, range.tag));
            }
        }
        return result.isEmpty() ? null : result;
    }
}
