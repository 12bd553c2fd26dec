/*
 * Composes one column whose three children come in a fixed order; only onCancel is used, while
 * model and kind are stored and never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The download progress dialog's content: a progress indicator, its message and a cancel button. */
public final class ProgressContent implements Function2 {
    private final ChartViewModel model;
    private final Runnable2 onCancel;
    private final int kind;

    public ProgressContent(ChartViewModel model, Runnable2 onCancel, int kind) {
        this.model = model;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RouteScreens.column(composer, () -> {
            Props.progressIndicator(null, composer, 0, 1);
            // The message is read from the app's string resources through the composer, so it can
            // be localized, whereas the Cancel label is a fixed English string.
            RouteScreens.text(composer, StringRes.get(com.garmeno.isensorspro.R.string.downloading_file_message, composer));
            RouteScreens.button(composer, "Cancel", onCancel);
        });
        return Unit.INSTANCE;
    }
}
