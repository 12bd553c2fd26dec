// androidx.lifecycle's LifecycleOwner as Compose's lifecycle effect reads it: its registry.
package unnamed;

public interface LifecycleHost {
    ObserverRegistry getLifecycle();
}
