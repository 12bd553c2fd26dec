// Material3's DatePickerDialog under the chart screen's facade name; see DatePickerComposables.
package unnamed;

public class DatePickerDialogs {
    public static void show(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
        // datePickerDialog never reads shape, tonalElevation or colors, unlike Material3, which
        // styles the dialog with them.
        DatePickerComposables.datePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
                colors, content, composer, changed);
    }
}
