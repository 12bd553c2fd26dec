// A decompiled facade that R8 merged from several; Kotlin's listOf, and material3's AlertDialog: while it is
// composed, a dialog node under the current one with its icon, title, text and buttons as children
// (onDismissRequest is held for the back press that dismisses it).
package unnamed;

public class Widgets {
    // Kotlin's listOf and a one-element list, which R8 merged into this facade.
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // AndroidView: the view that factory makes from the composition's context, made once and kept;
    // update runs on it at each composition. A leaf node holds it (nothing is measured or drawn).
    public static void androidView(Object factory, Modifier modifier, Object update, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == ComposerCompanion.empty) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(composer.consume(AndroidLocals.localContext));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        NodeUpdater.emitLeaf(composer, "AndroidView", ((ModifierChain) a21.R(composer, base)).then(new SizeModifier("view", view)));
    }

    // Modifier.background(color): kept for the print.
    public static Modifier background(long color, Modifier modifier) {
        return ((ModifierChain) modifier).then(new SizeModifier("background", color));
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        Modifier dialog = ((ModifierChain) a21.R(composer, base)).then(new SizeModifier("onDismissRequest", onDismissRequest));
        NodeUpdater.emitContainer(composer, "Dialog", dialog, () -> {
            NodeUpdater.content2(icon, composer);
            NodeUpdater.content2(title, composer);
            NodeUpdater.content2(text, composer);
            NodeUpdater.content2(dismissButton, composer);
            NodeUpdater.content2(confirmButton, composer);
        });
    }
}
