package unnamed;

/** Composable singletons under another R8-merged class name; see ComposableSingletons. */
public class ScreenLambdas extends ComposableSingletons {
    public ScreenLambdas(int kind) {
        super(kind);
    }
}
