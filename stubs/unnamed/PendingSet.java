// What ThrottledUpdater keeps pending (its library is not known); only made.
package unnamed;

public final class PendingSet {
}
