// Compose's TextInputSession: the input service that made it (its active session is held in
// activeElement) and the platform input service it tells the focused rect (listener).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ElementRef {
    public final Manager manager;
    public final Listener listener;

    public ElementRef(Manager manager, Listener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    // Compose's TextInputService: the session that is open now.
    public static class Manager {
        public final AtomicReference activeElement = new AtomicReference();
    }

    // Compose's PlatformTextInputService, as far as it hears the focused rect.
    public interface Listener {
        void onBoundsChanged(FloatRect bounds);
    }
}
