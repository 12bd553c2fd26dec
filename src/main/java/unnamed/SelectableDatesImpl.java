/*
 * Decides which calendar dates and years can be picked, according to mode. Modes 0 and 1 read a
 * DateRangeState and bound dates by a window of the last 60 days, the state's end or start date,
 * and today. The default mode reads a DateRange whose year entries each carry a per-day
 * availability table.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class SelectableDatesImpl implements LocaleSpec {
    public final int mode;
    public final Object data;

    public SelectableDatesImpl(Object data, int mode) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final boolean isSelectable(long dateInMillis) {
        switch (mode) {
            case 0: {
                // Mode 0 accepts dates strictly after the day 60 days before today and not after
                // the state's end date. A date exactly 60 days back is rejected, while one 59 days
                // back passes.
                LocalDate limitDays = LocalDate.now().minusDays((long) 60);
                LocalDate date = Bytes.epochMillisToDate(dateInMillis);
                return date.isAfter(limitDays) && !date.isAfter((LocalDate) ((DateRangeState) data).endDate.getValue());
            }
            case 1: {
                LocalDate today = LocalDate.now();
                LocalDate date = Bytes.epochMillisToDate(dateInMillis);
                // Mode 1 accepts dates from the state's start date through today, with both ends
                // included.
                return !date.isBefore((LocalDate) ((DateRangeState) data).startDate.getValue()) && !date.isAfter(today);
            }
            default: {
                // With no year entries, no date is selectable.
                if (!((DateRange) data).years().isEmpty()) {
                    LocalDate date = Bytes.epochMillisToDate(dateInMillis);
                    YearAvailability withYear = null;
                    for (YearAvailability item : (Iterable<YearAvailability>) ((DateRange) data).years()) {
                        // year entries are stored as offsets from 2000
                        if (item.yearOffset + 2000 == date.getYear()) {
                            withYear = item;
                            break;
                        }
                    }
                    if (withYear != null
                            && withYear.days[date.getMonthValue() - 1][date.getDayOfMonth() - 1] == 1) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final boolean isSelectableYear(int year) {
        switch (mode) {
            case 0:
            case 1: {
                LocalDate today = LocalDate.now();
                LocalDate pastLimit = today.minusDays((long) 60);
                // Accepts the current year, and also the previous year while the day 60 days back
                // still falls in it.
                return year == today.getYear() || year == pastLimit.getYear();
            }
            default: {
                DateRange range = (DateRange) data;
                if (!range.years().isEmpty()) {
                    Iterable<YearAvailability> dateRange = (Iterable<YearAvailability>) range.years();
                    Collection<Integer> destination = new ArrayList<>(
                            AppComposeUtils.sizeOrDefault(dateRange, 10)
                    );
                    for (YearAvailability item : dateRange) {
                        Integer val = item.yearOffset + 2000;
                        destination.add(val);
                    }
                    // Years are gathered into a set from the entries, duplicates collapse, and the
                    // year passed in is looked up there.
                    Set<Integer> set = HashHelpers.F0((Iterable<Integer>) destination);
                    return set.contains(year);
                }
                return false;
            }
        }
    }
}
