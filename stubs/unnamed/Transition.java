// Material3's CardElevation under another decompiled name (ElevationSpec is a subtype): the elevation
// of each interaction state in dp. animateState gives the elevation for the enabled flag as a Dp
// state (headless, no animation: it is the target at once).
package unnamed;

public class Transition extends CardElevation {
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float disabledElevation;

    public Transition(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation) {
        super(defaultElevation);
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }

    public BooleanProperty animateState(boolean enabled, Object interactionSource, Composer composer, int changed) {
        return States.mutableStateOf(new Dp(enabled ? defaultElevation : disabledElevation));
    }
}
