// Stands in for a back dispatcher's transition state (its library is not known): DEFAULT is the idle state.
package unnamed;

public enum DispatcherState {
    DEFAULT
}
