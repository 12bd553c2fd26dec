/*
 * Modifier draw node that draws its content and then lays a translucent rectangle over the node's
 * full size, chosen from the pressed, focused and hovered flags. onStart launches a
 * NodeSuspendBlock in the node's coroutine scope.
 */
package unnamed;

public final class HoverIndicationNode extends ModifierNode implements DrawNode {
    public boolean pressed;
    public boolean focused;
    public final InteractionSourceRef delegate;
    public boolean hovered;

    public HoverIndicationNode(InteractionSourceRef interactionSource) {
        this.delegate = interactionSource;
    }

    // Darker overlay while pressed, lighter one while focused or hovered
    @Override
    public final void draw(NodeDrawScope scope) {
        scope.drawContent();
        PlayerController player = scope.drawScope;
        if (this.pressed) {
            // Pressed is checked first, so the 0.3 alpha overlay replaces the focus and hover
            // overlay rather than stacking on top of it.
            PlayerController.drawRect(scope, Axis.withAlpha(0.3f, Axis.BASE), 0L, player.getSize(), 122);
            return;
        } else {
            if (this.focused || this.hovered) {
                PlayerController.drawRect(scope, Axis.withAlpha(0.1f, Axis.BASE), 0L, player.getSize(), 122);
                return;
            }
            return;
        }
    }

    @Override
    public final void onStart() {
        Builders.launch(getCoroutineScope(), null, new NodeSuspendBlock(this, null, 2), 3);
    }
}
