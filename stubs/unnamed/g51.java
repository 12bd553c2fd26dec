// OkHttp's Cookie date patterns (Cookie.Companion's YEAR_PATTERN k, MONTH_PATTERN l,
// DAY_OF_MONTH_PATTERN m, TIME_PATTERN n) under their R8 name; OkHttp keeps them private.
package unnamed;

import java.util.regex.Pattern;

public final class g51 {
    public static final Pattern k = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern l = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern m = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern n = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private g51() {
    }
}
