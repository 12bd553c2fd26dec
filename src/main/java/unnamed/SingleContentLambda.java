package unnamed;

/** One of R8's merged lambda classes of AppContext's shared composable lambdas; see IndexedContent. */
public final class SingleContentLambda extends IndexedContent {
    public SingleContentLambda(int index) {
        super(index);
    }
}
