package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The confirm button of the local file screen's share (kind 0), export (1) and remove (2) dialogs:
 * hands the chosen entries to the action, then ends the selection and closes the dialog.
 */
public final class FileDialogConfirmLambda implements Callback2 {
    public final Callback1 action;
    public final StateList selected;
    public final MutableState selectionMode;
    public final MutableState shown;
    public final int kind;

    public FileDialogConfirmLambda(Callback1 action, StateList selected, MutableState selectionMode, MutableState shown, int kind) {
        this.action = action;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ScreenParts.button((Composer) composer, ScreenParts.english() ? "OK" : "\u786e\u5b9a", () -> {
            action.invoke(new ArrayList<>(selected));
            selected.clear();
            selectionMode.setValue(Boolean.FALSE);
            shown.setValue(Boolean.FALSE);
        });
        return Unit.INSTANCE;
    }
}
