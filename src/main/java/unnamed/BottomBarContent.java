package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The file list's bottom bar while files are being selected: a download button, enabled while
 * something is selected, that opens the download dialog.
 */
public final class BottomBarContent implements Function3 {
    public final Collection2 selection;
    public final boolean enabled;
    public final Transformer onBack;
    public final BooleanState dialogVisible;

    public BottomBarContent(Collection2 selection, boolean enabled, Transformer onBack, BooleanState dialogVisible) {
        this.selection = selection;
        this.enabled = enabled;
        this.onBack = onBack;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label = StringResourceLoader.stringResource(com.garmeno.isensorspro.R.string.download, composer);
        ComposeHelpers.textButton(new ClickHandler(dialogVisible, 19), null, !selection.isEmpty(), null, null, null, new ButtonLabel(label), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
