// Compose UI's stringResource under a decompiled facade name (also getString, load, h): the string
// with that id from the resources of the composition's context.
package unnamed;

import android.content.Context;

public class StringResourceLoader {
    public static String stringResource(int id, Composer composer) {
        composer.consume(AndroidLocals.configuration);
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String load(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String h(int id, Composer composer) {
        return stringResource(id, composer);
    }

    // Kotlin's == on two strings (Intrinsics.areEqual), which R8 merged into this facade.
    public static boolean equalsText(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // An app function that R8 merged into this facade: see SensorUtils.isSpecialCode.
    public static boolean isSpecialCode(byte code) {
        return SensorUtils.isSpecialCode(code);
    }

    // The update icon R8 merged here (see StringResources_androidKt.updateIcon).
    public static TextSpec updateIcon() {
        return IconImage.named("Filled.SystemUpdate");
    }

    // Compose's traverseAncestors: block is handed each ancestor TraversableNode with that key, nearest
    // first (up the node's chain, then each parent layout node's from its tail), while it answers true.
    public static void i(od1 node, Object key, kotlin.jvm.functions.Function1 block) {
        ModifierNode current = node instanceof ModifierNode ? ((ModifierNode) node).parent : null;
        LayoutNode layout = node instanceof ModifierNode ? ((ModifierNode) node).layoutNode : null;
        while (true) {
            for (; current != null; current = current.parent) {
                if (current instanceof TraversableNode && key.equals(((TraversableNode) current).getKey())
                        && !((Boolean) block.invoke(current))) {
                    return;
                }
            }
            if (layout == null || (layout = layout.parent) == null) {
                return;
            }
            current = layout.nodes.tailNode;
        }
    }
}
