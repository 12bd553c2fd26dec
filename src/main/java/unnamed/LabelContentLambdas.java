package unnamed;

/** One of R8's merged lambda classes of AppContext's shared composable lambdas; see IndexedContent. */
public final class LabelContentLambdas extends IndexedContent {
    public LabelContentLambdas(int index) {
        super(index);
    }
}
