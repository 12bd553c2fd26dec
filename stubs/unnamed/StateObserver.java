// androidx.lifecycle's LifecycleEventObserver as Compose's lifecycle effect registers it (a type name).
package unnamed;

public interface StateObserver {
}
