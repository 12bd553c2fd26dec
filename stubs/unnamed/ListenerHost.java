// A holder of listeners that a disposable effect removes its listener from (a type name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerHost {
    public final List listeners = new ArrayList();
}
