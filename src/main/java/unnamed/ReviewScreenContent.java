package unnamed;

import android.os.Bundle;
import kotlin.Unit;

/**
 * The review route's screen: ChartUi.ChartViewModelHost charts the recording at the route's path
 * and file name; its UI actions go to the route's callback, back to the route's back action.
 */
public final class ReviewScreenContent implements QuadFunction {
    public final m12 onUiAction;
    public final NavigationAction onBack;

    public ReviewScreenContent(m12 onUiAction, NavigationAction onBack) {
        this.onUiAction = onUiAction;
        this.onBack = onBack;
    }

    @Override
    public final Object transform(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((RouteNavigator.Entry) entry).arguments;
        String fileName = arguments.getString("fileName");
        QuadFunction action = (first, second, third, fourth) -> onUiAction.invoke(first, second, third, fourth);
        ChartUi.ChartViewModelHost(arguments.getString("path") + "/" + fileName, fileName, null, action, onBack,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
