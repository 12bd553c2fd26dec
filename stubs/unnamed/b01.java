// Compose's rememberComposableLambda under its R8 facade name (y); see ComposableLambdas.
package unnamed;

public class b01 extends ComposableLambdas {
    public static ComposableLambda y(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
