// Material3's rememberDatePickerState under the chart screen's facade name: a remembered DateFormatter.
package unnamed;

public class Pickers {
    public static DateFormatter rememberState(Long initialSelectedDateMillis, PickerConfig selectable, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new DateFormatter(initialSelectedDateMillis);
            composer.updateRememberedValue(state);
        }
        return (DateFormatter) state;
    }
}
