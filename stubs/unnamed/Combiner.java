// A registry that a disposable effect attaches a collector to; DisposeCallback kind 2 detaches it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Combiner {
    public final List collectors = new ArrayList();

    public void attach(Collector collector) {
        collectors.add(collector);
    }
}
