package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The date dialog's picker: shows the picked date (yyyy-MM-dd, UTC) and takes one typed in that form. */
public final class DatePickerContent implements Function2, Function3 {
    private final DateFormatter picker;
    private final int kind;

    public DatePickerContent(DateFormatter picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Long millis = picker.getSelectedDateMillis();
        String shown = millis == null ? "" : Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().toString();
        // The field shows what is typed, so that a date can be typed a character at a time.
        BooleanProperty text = DeviceInfoScreens.remember(composer, shown);
        KeyHandler onChange = value -> {
            text.setValue(value);
            try {
                picker.setSelectedDateMillis(java.time.LocalDate.parse((String) value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                picker.setSelectedDateMillis(null);
            }
            return Unit.INSTANCE;
        };
        u14.a((String) text.getValue(), onChange, null, true, null, null, null, null, null, null, null, 1, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
