// Navigation's NavController under its R8 name: b navigates to a route; see RouteNavigator.
package unnamed;

import android.content.Context;

public class l03 extends RouteNavigator {
    public l03(Context context) {
        super(context);
    }

    public static void b(RouteNavigator navigator, String route, Object options) {
        navigator.navigate(route);
    }
}
