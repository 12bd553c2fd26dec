// Compose's rememberComposableLambda (also named rememberLambda, remember, composableLambda): one
// ComposableLambda per call site, whose block is replaced by the newest one on each pass. Compose
// takes any function of the composable's arity; the first commit's ComposableWrapper calls its
// block as the decompiled function types (BiFunctionLike, SuspendFunction3), so a plain Kotlin
// Function2 or Function3 block is handed on through an Arity adapter.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.EMPTY) {
            lambda = new ComposableLambdaImpl(adapt(block), true, key);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableWrapper) lambda).wrapped = adapt(block);
        }
        return (ComposableLambda) lambda;
    }

    static Object adapt(Object block) {
        boolean plain2 = block instanceof Function2 && !(block instanceof BiFunctionLike);
        boolean plain3 = block instanceof Function3 && !(block instanceof SuspendFunction3);
        return plain2 || plain3 ? new Arity(block) : block;
    }

    /** A composable block of arity 2 or 3 as the decompiled function types. */
    static final class Arity implements BiFunctionLike, SuspendFunction3, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Arity(Object block) {
            this.block = block;
        }

        /** The block's arity, as an arity check before a cast to a function type asks it. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof Function2 ? 2 : 3;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) block).invoke(scope, composer, changed);
        }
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
