// Compose's BlockGraphicsLayerModifier node (graphicsLayer(block)) under its R8 name: r is its layer block.
package unnamed;

public class sl extends ModifierNode {
    public Object r;

    public sl(Object block) {
        this.r = block;
    }
}
