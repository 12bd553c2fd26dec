// Compose's rememberComposableLambda (also named rememberLambda, remember, composableLambda): one
// ComposableLambda per call site, whose block is replaced by the newest one on each pass.
package unnamed;

public class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.EMPTY) {
            lambda = new ComposableLambdaImpl(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableWrapper) lambda).wrapped = block;
        }
        return (ComposableLambda) lambda;
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
