/*
 * Maps an integer index fixed at construction to one action on a RouteNavigator. The action is one
 * of: going back, navigating to a named route, updating whether the back callback is enabled, or
 * calling oh.V. invoke reads the stored index each time, so a given instance repeats the same
 * action on every call.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Runs one navigation step chosen by index. Every shown branch returns Unit.INSTANCE, except the default
 * branch.
 */
public final class NavigationAction implements Runnable2 {
    public final int index;
    public final RouteNavigator navigator;

    /**
     * The navigator is the first parameter and the index the second, the reverse of the field
     * order.
     */
    public NavigationAction(RouteNavigator navigator, int i) {
        this.index = i;
        this.navigator = navigator;
    }

    @Override // unnamed.Runnable2
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        RouteNavigator navigator = this.navigator;
        // Indexes 0, 1, 3 to 7, 12, 15 and 16 all call navigateBack. Indexes 2, 8, 9, 10, 11 and
        // 14 navigate to the device, login, local file, about, firmware and home routes
        // respectively.
        switch (i) {
            case 0:
                navigator.navigateBack();
                return unit;
            case 1:
                navigator.navigateBack();
                return unit;
            case 2:
                // getClass is called for its effect of throwing NullPointerException on a null
                // navigator before the static navigate call. Each route case repeats this.
                navigator.getClass();
                RouteNavigator.navigate(navigator, "device_route", null);
                return unit;
            case 3:
                navigator.navigateBack();
                return unit;
            case 4:
                navigator.navigateBack();
                return unit;
            case 5:
                navigator.navigateBack();
                return unit;
            case 6:
                navigator.navigateBack();
                return unit;
            case 7:
                navigator.navigateBack();
                return unit;
            case 8:
                navigator.getClass();
                RouteNavigator.navigate(navigator, "login_route", null);
                return unit;
            case 9:
                navigator.getClass();
                RouteNavigator.navigate(navigator, "local_file_route", null);
                return unit;
            case 10:
                navigator.getClass();
                RouteNavigator.navigate(navigator, "about_route", null);
                return unit;
            case 11:
                navigator.getClass();
                RouteNavigator.navigate(navigator, "firmware_route", null);
                return unit;
            case 12:
                navigator.navigateBack();
                return unit;
            case 13:
                // Case 13 passes the navigator, two nulls and 7 to oh.V rather than naming a
                // route.
                oh.V(navigator, null, null, 7);
                return unit;
            case 14:
                navigator.getClass();
                RouteNavigator.navigate(navigator, "home_route", null);
                return unit;
            case 15:
                navigator.navigateBack();
                return unit;
            case 16:
                navigator.navigateBack();
                return unit;
            case 17:
                // The back callback ends up enabled only when backCallbackEnabled is true and the
                // back stack holds more than one entry. For example, a stack size of 1 disables
                // it, while size 3 with backCallbackEnabled true enables it. backStackSize is not
                // queried at all when the flag is false.
                boolean enabled = false;
                BackCallback backCallback = navigator.backCallback;
                if (navigator.backCallbackEnabled) {
                    int backStackSize = navigator.backStackSize();
                    if (backStackSize > 1) {
                        enabled = true;
                    }
                }
                backCallback.setEnabled(enabled);
                return unit;
            // Index 18 and above, or a negative index, returns a new RouteInflater rather than
            // Unit.INSTANCE. A null context throws first.
            default:
                Context context = navigator.context;
                context.getClass();
                return new RouteInflater();
        }
    }
}
