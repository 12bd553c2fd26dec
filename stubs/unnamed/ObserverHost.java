// The holder of a lifecycle observer and the owner it is registered with (Compose's lifecycle effect).
package unnamed;

public class ObserverHost {
    public StateObserver observer;
    public LifecycleHost owner;
}
