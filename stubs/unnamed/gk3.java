// Compose runtime's RememberEventDispatcher under its R8 name, as a removed group hands it its slots:
// e takes a remembered observer that leaves (told onForgotten), f the node lifecycles to release.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gk3 {
    public final Releases f = new Releases();
    public final List<ik3> forgotten = new ArrayList<>();

    public void e(ik3 observer) {
        forgotten.add(observer);
        observer.onForgotten();
    }

    // The nodes whose lifecycle a removed group releases.
    public static final class Releases {
        public final List<i11> nodes = new ArrayList<>();

        public void b(i11 node) {
            nodes.add(node);
        }
    }
}
