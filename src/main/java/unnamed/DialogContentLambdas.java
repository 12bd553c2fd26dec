package unnamed;

/** One of R8's merged lambda classes of AppContext's shared composable lambdas; see IndexedContent. */
public final class DialogContentLambdas extends IndexedContent {
    public DialogContentLambdas(int index) {
        super(index);
    }
}
