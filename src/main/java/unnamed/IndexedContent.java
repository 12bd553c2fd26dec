package unnamed;

/**
 * The base of R8's merged lambda classes of AppContext's shared composable lambdas (one class, an
 * index for each lambda). Each subclass gives the bodies of the indices AppContext's code calls;
 * the other indices belong to composables of files not in the build, and fail when called.
 */
public abstract class IndexedContent implements Callback2, Callback3 {
    public final int index;

    protected IndexedContent(int index) {
        this.index = index;
    }

    protected Object unknown() {
        throw new IllegalStateException(getClass().getSimpleName() + " " + index + " belongs to a composable not in the build");
    }

    /** Content of the composer and its flags. */
    @Override
    public Object invoke(Object composer, Object flags) {
        return unknown();
    }

    /** Content of a scope, the composer and its flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return unknown();
    }
}
