package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The file list's download dialog confirm button: hands the selected files to the screen's
 * download action and closes the dialog.
 */
public final class ConfirmHandler implements Function2 {
    public final Transformer onSelect;
    public final Collection2 selection;
    public final BooleanState dialogVisible;
    public final int kind;

    public ConfirmHandler(Transformer onSelect, Collection2 selection, BooleanState dialogVisible, int kind) {
        this.onSelect = onSelect;
        this.selection = selection;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label = StringResourceLoader.stringResource(com.garmeno.isensorspro.R.string.download, composer);
        kotlin.jvm.functions.Function0<Unit> confirm = () -> {
            dialogVisible.setValue(false);
            onSelect.invoke(new ArrayList<>(selection));
            return Unit.INSTANCE;
        };
        ComposeHelpers.textButton(confirm, null, true, null, null, null, new ButtonLabel(label), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
