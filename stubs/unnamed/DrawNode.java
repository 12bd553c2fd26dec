// Compose's DrawModifierNode: draw (no-op unless overridden), with its node's lifecycle hooks (measure result, density and
// layout direction changes, observed reads, attach, reset), no-ops unless a node overrides them.
package unnamed;

public interface DrawNode {
    default void draw(CanvasScope scope) {
    }

    // The same on a content draw scope (ContentDrawScope), as a node that draws its content reads it.
    default void draw(NodeDrawScope scope) {
        draw((CanvasScope) scope);
    }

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
