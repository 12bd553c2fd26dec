package unnamed;

import kotlin.Unit;

/**
 * The file list's dialog contents: kind 1 is the download progress (the first commit's
 * ComposeLambda2 kind 3: the message, page / step and a bar); kinds 0 and 2 are the OK buttons of
 * the message and confirm dialogs, which close them.
 */
public final class DatePickerAction implements BiFunctionLike {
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
            new ComposeLambda2(state, 3).invoke(new yj2(), composer, 0);
        } else {
            String label = StringResourceLoader.stringResource(android.R.string.ok, composer);
            ComposeHelpers.textButton(new DatePickerHolder(state, kind == 0 ? 2 : 4), null, true, null, null, null, new ButtonLabel(label), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
