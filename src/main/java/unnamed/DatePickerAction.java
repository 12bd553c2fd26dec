package unnamed;

import com.garmeno.isensorspro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The file list's dialog contents: kind 1 is the download progress (the message and the page and
 * step counters, page / step); kinds 0 and 2 are the OK buttons of the message and confirm dialogs,
 * which close them.
 */
public final class DatePickerAction implements Function2 {
    public final DatePickerState state;
    public final int kind;

    public DatePickerAction(DatePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            String message = StringResourceLoader.stringResource(R.string.downloading_file_message, composer);
            NodeUpdater.emitContainer(composer, ColumnMeasure.column(Arrangements.START, Arrangements.start), ModifierCompanion.instance, () -> {
                new ButtonLabel(message).invoke(null, composer, 0);
                new ButtonLabel(state.pageState.getIntValue() + " / " + state.stepState.getIntValue()).invoke(null, composer, 0);
            });
        } else {
            String label = StringResourceLoader.stringResource(android.R.string.ok, composer);
            ComposeHelpers.textButton(new DatePickerHolder(state, kind == 0 ? 2 : 4), null, true, null, null, null, new ButtonLabel(label), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
