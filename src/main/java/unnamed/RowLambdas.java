package unnamed;

/** Composable singletons under another R8-merged class name; see ComposableSingletons. */
public class RowLambdas extends ComposableSingletons {
    public RowLambdas(int kind) {
        super(kind);
    }
}
