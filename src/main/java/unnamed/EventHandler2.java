/*
 * Extends EventHandler with one callback that receives an EventSource together with an AndroidX
 * Lifecycle event.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;

public interface EventHandler2 extends EventHandler {
    void handle(EventSource source, Lifecycle.Event event);
}
