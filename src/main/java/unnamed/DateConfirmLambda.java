package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The date dialog's "OK": hands the picked date (UTC epoch millis, or null) to the handler and closes the dialog. */
public final class DateConfirmLambda implements Function2 {
    private final KeyHandler onPick;
    private final DateFormatter picker;
    private final BooleanState open;

    public DateConfirmLambda(KeyHandler onPick, DateFormatter picker, BooleanState open) {
        this.onPick = onPick;
        this.picker = picker;
        this.open = open;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RouteScreens.button((Composer) composer, "OK", ChartPanels.action(() -> {
            onPick.handle(picker.getSelectedDateMillis());
            open.setValue(Boolean.FALSE);
        }));
        return Unit.INSTANCE;
    }
}
