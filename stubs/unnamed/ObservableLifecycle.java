// androidx.lifecycle's Lifecycle as LifecycleAttacher takes it: observers are added to the lifecycle it wraps.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class ObservableLifecycle {
    public final Lifecycle lifecycle;

    public ObservableLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
