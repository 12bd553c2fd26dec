// Navigation-compose's ComposeNavigator.Destination under its R8 name: a route, the screen content
// composed for it and its arguments by name (c_2); a() is the destination to add to a graph.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class h11 {
    public final g11 navigator;
    public final String route;
    public final Object content;
    public final Map<String, jz2> c_2 = new LinkedHashMap<>();

    public h11(g11 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public h11 a() {
        return this;
    }

    @Override
    public String toString() {
        return route;
    }
}
