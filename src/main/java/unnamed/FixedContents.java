package unnamed;

import kotlin.Unit;

/**
 * The app's fixed composable lambdas that ComposeLambda reads (R8 put them on ComposeHelpers2,
 * ChartUi and the Buttons facade). Their bodies are not in the first commit: the ones whose role
 * the call site shows compose a plain word for it (a dismiss button's label, a back text button,
 * the file list's selection button); the others (menu and navigation bar icons and labels) compose
 * nothing, as ComposableSingletons do. The update card's Cancel is a button's content, a row
 * scope's (arity 3, as Kotlin's cast to a function type checks it); the others take the composer
 * and its flags (arity 2).
 */
public final class FixedContents implements BiFunctionLike, SuspendFunction3, kotlin.jvm.internal.FunctionBase {
    public final String text;
    public final int arity;

    private FixedContents(String text, int arity) {
        this.text = text;
        this.arity = arity;
    }

    static ComposableLambdaImpl text(String text, int key) {
        return new ComposableLambdaImpl(new FixedContents(text, 2), false, key);
    }

    static ComposableLambdaImpl none(int key) {
        return new ComposableLambdaImpl(new FixedContents(null, 2), false, key);
    }

    static ComposableLambdaImpl buttonText(String text, int key) {
        return new ComposableLambdaImpl(new FixedContents(text, 3), false, key);
    }

    public static final ComposableLambdaImpl CANCEL = buttonText("Cancel", 1);
    public static final ComposableLambdaImpl BACK = text("Back", 2);
    public static final ComposableLambdaImpl SELECT = text("Select", 3);
    public static final ComposableLambdaImpl MENU_ICON = none(4);
    public static final ComposableLambdaImpl DATED_MENU_ICON = none(5);
    public static final ComposableLambdaImpl FIRST_ICON = none(6);
    public static final ComposableLambdaImpl FIRST_LABEL = none(7);
    public static final ComposableLambdaImpl SECOND_ICON = none(8);
    public static final ComposableLambdaImpl SECOND_LABEL = none(9);
    public static final ComposableLambdaImpl ACCELERATE = text("Accelerate", 10);
    public static final ComposableLambdaImpl SPEED = text("Speed", 11);
    public static final ComposableLambdaImpl DISPLACEMENT = text("Displacement", 12);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (text != null) {
            RouteScreens.text((Composer) composer, text);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
