package unnamed;

/** Composable singletons under another R8-merged class name; see ComposableSingletons. */
public class EditLambdas extends ComposableSingletons {
    public EditLambdas(int kind) {
        super(kind);
    }
}
