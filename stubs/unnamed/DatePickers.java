// Material3's rememberDatePickerState under a decompiled facade name.
package unnamed;

public class DatePickers {
    public static DatePickerValue rememberDate(Long initialSelectedDateMillis, Object initialDisplayedMonthMillis, Composer composer, int changed) {
        // This ignores initialDisplayedMonthMillis and remembers the state without saving it,
        // unlike material3, which uses both.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new DatePickerValue(initialSelectedDateMillis);
            composer.updateRememberedValue(state);
        }
        return (DatePickerValue) state;
    }
}
