// Compose's GraphicsLayerScope under its R8 name: c sets the layer's alpha (headless nothing draws it).
package unnamed;

public class fm3 {
    public float alpha = 1.0F;

    public void c(float alpha) {
        this.alpha = alpha;
    }
}
