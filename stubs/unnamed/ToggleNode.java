// Compose's ToggleableNode: a clickable node whose click hands !enabled (its value) to scope (onValueChange).
package unnamed;

public class ToggleNode extends ViewModelBase {
    public boolean enabled;
    public Transformer scope;
    public final NodeState state = new NodeState(this);

    public ToggleNode(boolean value, Interactions interactionSource, boolean enabled, NodeRole role, Transformer onValueChange) {
        super(interactionSource, null, enabled, true, null, role, null);
        this.enabled = value;
        this.scope = onValueChange;
        this.onClick = this.state;
    }

    // ToggleableNode's update hands on (interactionSource, indication, -, enabled, label, role, onClick).
    @Override
    public void update(Object interactionSource, Object indication, boolean unused, boolean enabled, String label, Object role, Object onClick) {
        super.update(interactionSource, indication, enabled, true, label, role, onClick);
    }
}
