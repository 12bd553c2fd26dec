// Compose's rememberCompositionContext under a decompiled facade name.
package unnamed;

/**
 * Keeps one context per call position: it is made on the first pass and reused after that.
 */
public final class CompositionContexts {
    public static CompositionContext remember(Composer composer) {
        Object context = composer.rememberedValue();
        if (context == Composer.EMPTY) {
            context = new CompositionContext(composer);
            composer.updateRememberedValue(context);
        }
        return (CompositionContext) context;
    }
}
