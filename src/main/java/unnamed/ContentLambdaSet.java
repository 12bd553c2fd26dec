package unnamed;

/** One of R8's merged lambda classes of AppContext's shared composable lambdas; see IndexedContent. */
public final class ContentLambdaSet extends IndexedContent {
    public ContentLambdaSet(int index) {
        super(index);
    }
}
