// androidx.lifecycle.Lifecycle under its R8 name, as LifecycleCoroutineScope's register reads it:
// d is its current state, a(observer) adds an observer; of(scope) is the scope's lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleObserver;

public final class zn2 {
    public final Lifecycle lifecycle;
    public final Lifecycle.State d;

    public zn2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.d = lifecycle.getCurrentState();
    }

    public static zn2 of(LifecycleCoroutineScope scope) {
        return new zn2(scope.getLifecycle$lifecycle_common());
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }
}
