/*
 * Listener whose HitTestResult callback does nothing unless an implementation overrides it.
 */
package unnamed;

public interface EventHandler extends BaseEventListener {
    default void onEvent(HitTestResult event) {
    }
}
