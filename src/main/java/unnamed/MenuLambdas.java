package unnamed;

/** Composable singletons under another R8-merged class name; see ComposableSingletons. */
public class MenuLambdas extends ComposableSingletons {
    public MenuLambdas(int kind) {
        super(kind);
    }
}
