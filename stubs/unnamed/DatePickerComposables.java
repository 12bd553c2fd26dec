// Material3's DatePickerDialog under a decompiled facade name: while composed, a dialog node with its
// content (the picker) and its buttons as children; onDismissRequest is held for the back press.
package unnamed;

public class DatePickerComposables {
    public static void datePickerDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object shape, Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        Modifier dialog = ((ModifierChain) a21.R(composer, base)).then(new SizeModifier("onDismissRequest", onDismissRequest));
        NodeUpdater.emitContainer(composer, "DatePickerDialog", dialog, () -> {
            NodeUpdater.content3(content, composer);
            NodeUpdater.content2(dismissButton, composer);
            NodeUpdater.content2(confirmButton, composer);
        });
    }
}
