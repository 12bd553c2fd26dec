// Material3's CardElevation under the name ChartUi gives it; see Transition.
package unnamed;

public class ElevationSpec extends Transition {
    public ElevationSpec(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
    }
}
