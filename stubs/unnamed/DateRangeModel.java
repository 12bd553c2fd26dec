// Material3's date range picker state (StateData): the selected start and end, the year range,
// the display mode, the formatter and the locale.
package unnamed;

import java.util.Locale;
import kotlin.ranges.IntRange;

public class DateRangeModel {
    public final Long start;
    public final Long end;
    public final IntRange yearRange;
    public final int displayMode;
    public final DateFormatter formatter;
    public final Locale locale;

    public DateRangeModel(Long start, Long end, IntRange yearRange, int displayMode, DateFormatter formatter, Locale locale) {
        this.start = start;
        this.end = end;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.formatter = formatter;
        this.locale = locale;
    }
}
