// Compose's AndroidUiDispatcher, which a frame callback is built with (no member is called).
package unnamed;

public final class Scheduler {
}
