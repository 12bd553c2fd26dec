// Material3's DatePickerState under the chart screen's decompiled name; see DatePickerValue.
package unnamed;

public class DateFormatter extends DatePickerValue {
    public DateFormatter(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
