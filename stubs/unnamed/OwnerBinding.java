// Compose's lifecycle effect binding: the host that keeps the observer and its current owner.
package unnamed;

public class OwnerBinding {
    public final ObserverHost host = new ObserverHost();
}
