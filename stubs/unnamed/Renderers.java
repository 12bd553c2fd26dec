// A decompiled facade that R8 merged from several: Compose's updateChangedFlags (also updateFlags)
// and currentCompositeKeyHash (compoundHash), AndroidX's lifecycleScope (scopeOf), a tree's children,
// semanticsIdToView (findHostedView); render is foundation's ContextMenuArea (see ContentRenderer).
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public class Renderers {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int I(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int getMode(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    // The app's test report form, which R8 merged into this facade (ChartPanels.testInfoDialog).
    public static void testInfoDialog(TestInfoForm form, Runnable2 onDismiss, Runnable2 onSave, Composer composer, int changed) {
        ChartPanels.testInfoDialog(form, onDismiss, onSave, composer, changed);
    }

    // The report form's section title, an app composable R8 merged into this facade: a text.
    public static void sectionTitle(String title, Composer composer, int changed) {
        TextRenderer.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    // Compose foundation's ContextMenuArea (see ContentRenderer), which R8 merged into this facade.
    public static void render(Composer2 manager, ComposableWrapper content, Composer composer, int changed) {
        ContentRenderer.render(manager, content, composer, changed);
    }

    public static int compoundHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    // material-icons' cached Outlined.Save icon, which R8 moved here (ExportLambda kind 2 builds it).
    public static TextSpec saveIcon;

    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    // An app composable whose body is not in the first commit (ComposeUpdateLambda's): its plainest
    // form, a column with the modifier showing its two slots and then its content.
    public static void renderContent(mv2 modifier, BiFunctionLike content, BiFunctionLike placeholder, ContentColor color,
            long lowerBound, long upperBound, long lowerLimit, long upperLimit, ComposableWrapper transition, h21 composer, int changed) {
        NodeUpdater.emitContainer(composer, ColumnMeasure.column(null, null), modifier != null ? modifier : ModifierCompanion.instance, () -> {
            if (content != null) content.invoke(composer, 0);
            if (placeholder != null) placeholder.invoke(composer, 0);
            if (transition != null) transition.invoke(composer, 0);
        });
    }

    // A tree Node's children (SwitchCallback 28's walk), which R8 merged into this facade.
    public static Iterable children(Node node) {
        return node.children;
    }

    // semanticsIdToView: the AndroidView holder whose layout node has the semantics id, or null.
    public static HostedView findHostedView(java.util.Map<LayoutNode, HostedView> holders, int id) {
        for (java.util.Map.Entry<LayoutNode, HostedView> entry : holders.entrySet()) {
            if (entry.getKey().semanticsId == id) {
                return entry.getValue();
            }
        }
        return null;
    }
}
