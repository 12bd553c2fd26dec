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
        // The login dialog's field labels (kinds 8 and 9, Arguments) and the login top bar's icon
        // (47, TopBarContent kind 0): plain words.
        String word = kind == 8 ? "User name" : kind == 9 ? "Password" : kind == 47 ? "Log in" : null;
        if (word != null) {
            RouteScreens.text((Composer) composer, word);
        }
        return Unit.INSTANCE;
    }
}
