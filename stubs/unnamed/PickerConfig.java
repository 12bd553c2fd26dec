// Material3's DatePickerDefaults.AllDates (the selectable dates: all), as rememberDatePickerState takes it.
package unnamed;

public class PickerConfig {
}
