// Compose UI's owner as the focus invalidation tracker reads it: the list of change observers
// that it runs on its next change pass.
package unnamed;

public class Host {
    public final ObserverList observers = new ObserverList();
}
