// An event listener's base type under a decompiled name: androidx.lifecycle's LifecycleObserver, which
// R8 merged with a hit-test listener (EventHandler). As a LifecycleEventObserver it hands each
// lifecycle event to an EventHandler2's handle, with the owner as an EventSource.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface BaseEventListener extends LifecycleEventObserver {
    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this instanceof EventHandler2) {
            ((EventHandler2) this).handle(source instanceof EventSource ? (EventSource) source : source::getLifecycle, event);
        }
    }
}
