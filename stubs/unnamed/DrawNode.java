// Compose's DrawModifierNode: draw, with its node's lifecycle hooks (measure result, density and
// layout direction changes, observed reads, attach, reset), no-ops unless a node overrides them.
package unnamed;

public interface DrawNode {
    void draw(CanvasScope scope);

    default void onAbort() {
    }

    default void onCancel() {
    }

    default void onDispose() {
    }

    default void onFinish() {
    }

    default void onStart() {
    }

    default void onRemoved() {
    }
}
