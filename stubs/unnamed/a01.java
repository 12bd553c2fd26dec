// Compose's ComposableLambdaImpl under its R8 name: the first commit's ComposableWrapper, with a
// as its three-argument call.
package unnamed;

public class a01 extends ComposableWrapper {
    public a01(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object a(Object first, h21 composer, int changed) {
        return callWithComposable(first, composer, changed);
    }

    public Object k(Object first, h21 composer, int changed) {
        return callWithComposable(first, composer, changed);
    }
}
