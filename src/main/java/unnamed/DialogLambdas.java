package unnamed;

/**
 * Composable singletons under another R8-merged class name; see ComposableSingletons.
 * ChartUi holds them in ComposableWrappers (and kind 0 of LayoutLambdas as a spaced arrangement's
 * alignment, which the headless layout doesn't use).
 */
public class DialogLambdas extends ComposableSingletons {
    public DialogLambdas(int kind) {
        super(kind);
    }
}
