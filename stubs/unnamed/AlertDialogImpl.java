// Material3's AlertDialogImpl content (the dialog an AlertDialog shows) under a decompiled name:
// a dialog node, as Widgets.alertDialog makes it.
package unnamed;

public class AlertDialogImpl {
    public static void content(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int changed1) {
        Widgets.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, containerColor, iconContentColor, titleContentColor,
                textContentColor, properties, composer, changed, changed1, 0);
    }
}
