package unnamed;

import kotlin.Unit;

/**
 * The app's composable singletons (the fixed lambdas that ComposeHelpers2, ChartUi and
 * ComposeHelpers hold in ComposableWrappers), R8-merged into classes with a kind. Their bodies are
 * not in the first commit, so each composes nothing. They are slot contents of the composer and
 * its flags (text field labels, dialog titles), so their arity is 2.
 */
public class ComposableSingletons implements BiFunctionLike {
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
