// Compose's rememberComposableLambda under another decompiled name; see ComposableLambdas.
package unnamed;

public class Lambdas extends ComposableLambdas {
    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
