// Compose's Recomposer as the decompiled code reads it: its lock, the cause it closed with and its
// state flow. Recomposition itself is the composer's (see Composer).
package unnamed;

public final class RecompositionController {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateStream state = (StateStream) Builders.stateFlowOf(ControllerState.Inactive);
}
