package unnamed;

import java.time.LocalDate;

/**
 * A from/to date range of a date picker (SelectableDatesImpl modes 0 and 1): each end is a state
 * holding a LocalDate, today until one is picked.
 */
public class DateRangeState {
    public final BooleanProperty startDate = States.of(LocalDate.now());
    public final BooleanProperty endDate = States.of(LocalDate.now());
}
