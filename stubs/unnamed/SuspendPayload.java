// What SuspendingSource.run is handed and keeps across its suspension (its library is not known): a
// type name.
package unnamed;

public interface SuspendPayload {
}
