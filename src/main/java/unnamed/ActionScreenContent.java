package unnamed;

import com.garmeno.isensorspro.R;
import kotlin.Unit;

/** The start route's screen: the app's name and the button that opens the home route. */
public final class ActionScreenContent implements QuadFunction {
    public final Runnable2 action;
    public final int kind;

    public ActionScreenContent(Runnable2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, StringResourceLoader.stringResource(R.string.app_name, composer));
            RouteScreens.button(composer, StringResourceLoader.stringResource(R.string.start, composer), action);
        });
        return Unit.INSTANCE;
    }
}
