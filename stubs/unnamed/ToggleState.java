// Compose ui's ToggleableState.
package unnamed;

public enum ToggleState {
    On, Off, Indeterminate
}
