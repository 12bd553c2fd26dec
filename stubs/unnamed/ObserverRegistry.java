// An observer registry that a disposable effect adds its observer to and marks active.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List observers = new ArrayList();
    public final BooleanProperty activeState = Props.stateOf(false);
}
