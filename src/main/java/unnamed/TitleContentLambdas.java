package unnamed;

/** One of R8's merged lambda classes of AppContext's shared composable lambdas; see IndexedContent. */
public final class TitleContentLambdas extends IndexedContent {
    public TitleContentLambdas(int index) {
        super(index);
    }
}
