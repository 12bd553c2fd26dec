// Compose's ComposerImpl under a decompiled name, with the internal fields that its decompiled
// movable-content code saves and restores; the class a composition makes (see Composer).
package unnamed;

public class SlotComposer extends ComposerHandle {
    public final ScopeState scope = new ScopeState();
    public ValueMap stateFlow;
    public int[] savedArray;
    public Slot slot;
}
