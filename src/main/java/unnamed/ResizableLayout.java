/*
 * Layout node that measures its one child with only part of the incoming minimum. Vertical
 * orientation keeps the minimum width, Horizontal keeps the minimum height, and the other minimum
 * drops to 0. The node then takes the child's size clamped to the original constraints.
 */
package unnamed;

public final class ResizableLayout extends ModifierNode implements MeasuringNode {

  public LayoutOrientation orientation;
  public BiFunctionLike    block;


  @Override
  public final MeasureResult measure(LayoutFactory scope, Measurable measurable, long constraints) {

    int minWidth = (this.orientation != LayoutOrientation.Vertical) ? 0 : Constraints.minWidth(constraints);
    int minHeight = (orientation == LayoutOrientation.Horizontal) ? Constraints.minHeight(constraints) : 0;

    long childConstraints = ConstraintsFactory.create(minWidth, Constraints.maxWidth(constraints), minHeight, Constraints.maxHeight(constraints));

    LayoutNode2 placeable = measurable.measure(childConstraints);
    // Clamping brings back the dropped minimum. Example: with a minimum width of 100 and a child
    // measured 60 wide, the node reports 100. ResizePlacement gets both the child and the final
    // size to place it.
    int width = Coroutines.coerceIn(placeable.width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    int height = Coroutines.coerceIn(placeable.height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));

    ResizePlacement placement = new ResizePlacement(this, width, placeable, height, scope);

    return scope.layout(width, height, EmptyMapHolder.EMPTY, placement);
  }

}
