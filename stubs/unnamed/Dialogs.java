// Material3's BasicAlertDialog (a dialog window around free content) under a decompiled facade
// name: a dialog node whose child is its content, composed where it is called.
package unnamed;

public class Dialogs {
    public static void dialog(Modifier modifier, long containerColor, long contentColor, Object properties, Object onDismissRequest, Object content, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        Modifier dialog = ((ModifierChain) a21.R(composer, base)).then(new SizeModifier("onDismissRequest", onDismissRequest));
        NodeUpdater.emitContainer(composer, "Dialog", dialog, () -> NodeUpdater.content2(content, composer));
    }
}
