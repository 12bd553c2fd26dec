package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.Unit;

/**
 * The date picker dialog's content (kind 2): material3's DatePicker, headless: a text field that
 * shows the picked date (yyyy-MM-dd) and takes a typed one.
 */
public final class DatePickerDismiss implements SuspendFunction3 {
    public final DatePickerValue picker;
    public final int kind;

    public DatePickerDismiss(DatePickerValue picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Long millis = picker.getSelectedDateMillis();
        String shown = millis == null ? "" : LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC).toString();
        // The field shows what is typed, so that a date can be typed a character at a time.
        BooleanProperty field = DeviceInfoScreens.remember(composer, shown);
        kotlin.jvm.functions.Function1<Object, Unit> onValueChange = text -> {
            field.setValue(text);
            try {
                picker.setSelectedDateMillis(LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // Not a whole date yet: the picked date stays.
            }
            return Unit.INSTANCE;
        };
        LayoutUtils.textField((String) field.getValue(), onValueChange, null, true, null, null, null, false, null, null, null, 1, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
