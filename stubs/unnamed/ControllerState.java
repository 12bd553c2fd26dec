// The states of Compose's Recomposer (Recomposer.State).
package unnamed;

public enum ControllerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
