// Compose's hit-path Node under a decompiled name: the pointer ids it tracks, and dispatchChanges.
package unnamed;

public abstract class HitNode {
    public final IdBuffer pointerIds = new IdBuffer(10);

    public abstract boolean dispatchChanges(ChangeMap changes, FloatMapper coordinates, InternalEvent event, boolean isInBounds);
}
