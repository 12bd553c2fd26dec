// Compose's graphics-layer block of a shadow (an R8 lambda class; kind 25 is ShadowElement's):
// headless, nothing is drawn, so it keeps its element and kind.
package unnamed;

public class q4 {
    public final Object owner;
    public final int kind;

    public q4(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
