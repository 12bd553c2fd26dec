// EnterExitModifier's placement block: places the child at its offset plus its slide, with the
// enter/exit layer block (headless, its drawLayer places nothing).
package unnamed;

public final class LayerPlaceAction implements w02 {
    public final LayoutNode2 placeable;
    public final long offset;
    public final long slide;
    public final TaggedFunction layerBlock;

    public LayerPlaceAction(LayoutNode2 placeable, long offset, long slide, TaggedFunction layerBlock) {
        this.placeable = placeable;
        this.offset = offset;
        this.slide = slide;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.drawLayer(PackedResult.plus(offset, slide), 0.0F, layerBlock);
        return kotlin.Unit.INSTANCE;
    }
}
