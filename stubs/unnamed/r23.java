// Compose's NodeCoordinator under its R8 name: headless a layout node has one coordinator, so s (the
// coordinator it wraps) stays null; r1 (updateLayerBlock) keeps the layer block.
package unnamed;

public class r23 {
    public r23 s;
    public Object layerBlock;

    public void r1(Object block, boolean forceUpdate) {
        this.layerBlock = block;
    }
}
