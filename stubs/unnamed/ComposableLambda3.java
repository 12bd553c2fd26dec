// kotlin.jvm.functions.Function3 under a decompiled name (composable lambdas of one parameter plus
// the composer and its change flags), with rememberComposableLambda as remember.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda3 extends Function3 {
    static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
