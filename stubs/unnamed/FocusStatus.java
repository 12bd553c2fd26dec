// Compose UI's FocusStateImpl: the focus state of a focus target (ActionRunner 18 tells listeners).
package unnamed;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
