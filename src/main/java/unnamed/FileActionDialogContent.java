/*
 * Builds one row: a count of the chosen entries, then share, export and delete buttons. A button
 * only sets its dialog's state, to true when at least one entry is chosen and to false otherwise.
 * The dialogs themselves then show the confirmation and act. Labels are English or Chinese,
 * following ScreenParts.english().
 */
package unnamed;

import kotlin.Unit;

/**
 * The local file screen's action dialog while entries are chosen: how many, and share, export and
 * delete, each of which opens its confirmation dialog.
 */
public final class FileActionDialogContent implements Callback2 {
    public final MutableState removeDialog;
    public final StateList selected;
    public final MutableState shareDialog;
    public final MutableState exportDialog;

    public FileActionDialogContent(MutableState removeDialog, StateList selected, MutableState shareDialog, MutableState exportDialog) {
        this.removeDialog = removeDialog;
        this.selected = selected;
        this.shareDialog = shareDialog;
        this.exportDialog = exportDialog;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The language is read once per composition, so all four labels in a pass use the same
        // language.
        boolean english = ScreenParts.english();
        ScreenParts.row(c, () -> {
            ScreenParts.text(c, english ? selected.size() + " selected" : "\u5df2\u9009 " + selected.size());
            // With nothing chosen, a press stores false, which keeps the dialog hidden instead of
            // opening an empty confirmation.
            ScreenParts.button(c, english ? "Share" : "\u5206\u4eab", () -> shareDialog.setValue(!selected.isEmpty()));
            ScreenParts.button(c, english ? "Export" : "\u5bfc\u51fa", () -> exportDialog.setValue(!selected.isEmpty()));
            ScreenParts.button(c, english ? "Delete" : "\u5220\u9664", () -> removeDialog.setValue(!selected.isEmpty()));
        });
        return Unit.INSTANCE;
    }
}
