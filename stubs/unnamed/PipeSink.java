// A Pipe's sink: the values attached to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PipeSink {
    public final List attached = new ArrayList();

    public void attach(Object value) {
        attached.add(value);
    }
}
