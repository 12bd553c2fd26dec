// Compose's ComposableLambdaImpl under its own name; see a01.
package unnamed;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
