// Compose animation's Scale: its scale, transform origin (packed) and spec.
package unnamed;

public class ScaleEffect {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleEffect(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
