// Material3's AlertDialog under a decompiled facade name (BoundInvoker recomposes it): the dialog
// node that AlertDialogImpl.content makes.
package unnamed;

public class Components {
    public static void render(Runnable2 onDismissRequest, ComposableWrapper confirmButton, ModifierChain modifier,
            BiFunctionLike dismissButton, BiFunctionLike title, BiFunctionLike text, ShapeSpec shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, InsetsSpec properties, Composer composer,
            int changed, int defaults) {
        AlertDialogImpl.content(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
