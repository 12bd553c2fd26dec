// Compose's ClickableElement: makes a clickable node (ViewModelBase) with the interaction source,
// indication, enabled flag, label, role and onClick it holds.
package unnamed;

public class ClickableElement extends ModifierNodeElement {
    public final Object interactionSource;
    public final Object indication;
    public final boolean indicationFromNode;
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Object onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean indicationFromNode, boolean enabled, String label, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.indicationFromNode = indicationFromNode;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public ModifierNode create() {
        return new ViewModelBase(interactionSource, indication, enabled, true, label, role, onClick);
    }

    /**
     * Unlike Compose, whose update also hands the node the interaction source and indication, this
     * update leaves those two unchanged.
     */
    @Override
    public void update(ModifierNode node) {
        ViewModelBase clickable = (ViewModelBase) node;
        clickable.enabled = enabled;
        clickable.label = label;
        clickable.role = role;
        clickable.onClick = onClick;
    }

    @Override
    public String toString() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
