// A layout's placement block (an R8 lambda class; kinds 3 and 4 are EnterExitModifier's): places
// the child at the origin (headless, its drawLayer places nothing).
package unnamed;

public class PlaceAction implements w02 {
    public final LayoutNode2 placeable;
    public final int kind;

    public PlaceAction(LayoutNode2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.drawLayer(0L, 0.0F, null);
        return kotlin.Unit.INSTANCE;
    }
}
