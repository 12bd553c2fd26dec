package unnamed;

/** Composable singletons under another R8-merged class name; see ComposableSingletons. */
public class PickerLambdas extends ComposableSingletons {
    public PickerLambdas(int kind) {
        super(kind);
    }
}
