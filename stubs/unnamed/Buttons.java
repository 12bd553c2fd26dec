// Material3's Button under a decompiled facade name: a clickable node (onClick while enabled) whose
// child is its label content.
package unnamed;

public class Buttons {
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        Modifier clickable = ((ModifierChain) a21.R(composer, base)).then(new ClickableElement(null, null, false, on, null, null, onClick));
        NodeUpdater.emitContainer(composer, "Button", clickable, () -> NodeUpdater.content3(content, composer));
    }

    // The form without elevation and border (an icon or text button's arguments): the same node.
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults);
    }

    // Material3's TextButton under this facade name too; see ComposeHelpers.textButton.
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ComposeHelpers.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    // The app's fixed content of the file list's selection button, which R8 merged into this facade;
    // see FixedContents.
    public static final ComposableLambdaImpl CONFIRM_CONTENT = FixedContents.SELECT;
}
