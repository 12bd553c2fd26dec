package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's dismiss button (kinds 18, 19): a text button that hides what the state guards. */
public final class ResetHandler implements Function2 {
    public final BooleanState state;
    public final int kind;

    public ResetHandler(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label = StringResourceLoader.stringResource(android.R.string.cancel, composer);
        ComposeHelpers.textButton(new ClickHandler(state, 20), null, true, null, null, null, new ButtonLabel(label), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
