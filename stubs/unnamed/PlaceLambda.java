// A layout's placement block under another R8 lambda class name (kind 10: a text field's minimum
// size layout); see PlaceAction.
package unnamed;

public final class PlaceLambda extends PlaceAction {
    public PlaceLambda(LayoutNode2 placeable, int kind) {
        super(placeable, kind);
    }
}
