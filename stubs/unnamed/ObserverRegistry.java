// An observer registry that a disposable effect adds its observer to and marks active; also a
// lifecycle's registry as Compose's lifecycle effect moves its observer (LifecycleHost's).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List observers = new ArrayList();
    public final BooleanProperty activeState = Props.stateOf(false);

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
