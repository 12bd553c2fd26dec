// The shared empty PendingSet (its library is not known).
package unnamed;

public final class PendingSets {
    public static final PendingSet DEFAULT = new PendingSet();
}
