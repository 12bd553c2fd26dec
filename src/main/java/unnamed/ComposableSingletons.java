package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's composable singletons (the fixed lambdas that ComposeHelpers2, ChartUi and
 * ComposeHelpers hold in ComposableWrappers), R8-merged into classes with a kind. Their bodies are
 * not in the first commit, so each composes nothing, with or without a scope.
 */
public class ComposableSingletons implements Function2, Function3 {
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
