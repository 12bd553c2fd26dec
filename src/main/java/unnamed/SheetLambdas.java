package unnamed;

/** Composable singletons under another R8-merged class name; see ComposableSingletons. */
public class SheetLambdas extends ComposableSingletons {
    public SheetLambdas(int kind) {
        super(kind);
    }
}
