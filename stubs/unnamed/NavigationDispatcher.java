// AndroidX navigationevent's NavigationEventDispatcher (not served): back callbacks added to it
// are what a back gesture runs, newest first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigationDispatcher {
    public final List<BackCallback> callbacks = new ArrayList<>();

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
    }
}
