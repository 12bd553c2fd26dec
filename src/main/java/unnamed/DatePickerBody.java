package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The date picker dialog's confirm button: hands the picked date (the picker's UTC millis as a
 * LocalDate) to the screen's date action and closes the picker.
 */
public final class DatePickerBody implements Function2 {
    public final DatePickerValue picker;
    public final Transformer onDate;
    public final BooleanState visible;

    public DatePickerBody(DatePickerValue picker, Transformer onDate, BooleanState visible) {
        this.picker = picker;
        this.onDate = onDate;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        kotlin.jvm.functions.Function0<Unit> confirm = () -> {
            Long millis = picker.getSelectedDateMillis();
            if (millis != null) {
                onDate.invoke(LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC));
            }
            visible.setValue(false);
            return Unit.INSTANCE;
        };
        String label = StringResourceLoader.stringResource(android.R.string.ok, composer);
        ComposeHelpers.textButton(confirm, null, true, null, null, null, new ButtonLabel(label), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
