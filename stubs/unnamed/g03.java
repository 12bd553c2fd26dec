// Navigation's NavGraphBuilder under its R8 name: f is the navigator provider, h the destinations
// added, in order; the first one added is where the graph starts unless the host names a route.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class g03 {
    public final v13 f = new v13();
    public final List<h11> h = new ArrayList<>();
}
