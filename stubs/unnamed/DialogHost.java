// Compose UI's Dialog under another decompiled facade name; see ComposeHelpers.dialog.
package unnamed;

public class DialogHost {
    public static void show(Object onDismissRequest, DialogProperties properties, Object content, Composer composer, int changed) {
        ComposeHelpers.dialog(onDismissRequest, properties, content, composer, changed);
    }
}
