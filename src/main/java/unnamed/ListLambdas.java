package unnamed;

/** Composable singletons under another R8-merged class name; see ComposableSingletons. */
public class ListLambdas extends ComposableSingletons {
    public ListLambdas(int kind) {
        super(kind);
    }
}
