package unnamed;

/**
 * The app's labelled icon (States.labeledIcon, which ComposableInvoker recomposes; its first-commit
 * body is not in the files): in its plainest form a clickable node, with the given background, that
 * shows the icon in its tint and the label in its colour, and runs onClick when clicked.
 */
public class LabeledIcons {
    public static void labeledIcon(ModifierChain modifier, long color, TextSpec icon, long tint, long background, String label, Runnable2 onClick, ComposerRef composer, int changed) {
        ComposerRef current = (ComposerRef) composer.startRestartGroup(-1);
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        Modifier clickable = a21.R(current, base).then(new SizeModifier("background", background))
                .then(new ClickableElement(null, null, false, true, null, null, onClick));
        NodeUpdater.emitContainer(current, "LabeledIcon", clickable, () -> {
            IconUi.icon(icon, label, null, tint, current, 0, 4);
            TextComposables.Text(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, current, 0, 0, 262142);
        });
        RecomposeScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(modifier, color, icon, tint, background, label, onClick, changed);
        }
    }
}
