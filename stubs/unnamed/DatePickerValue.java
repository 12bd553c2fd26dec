// Material3's DatePickerState under a decompiled name: the selected date in UTC epoch millis (null
// when none), as a state that recomposes its readers.
package unnamed;

public class DatePickerValue {
    public final BooleanProperty selectedDateMillis;

    public DatePickerValue(Long initialSelectedDateMillis) {
        selectedDateMillis = States.mutableStateOf(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
