// Compose's Outline.Rectangle under its R8 name: g is the rectangle.
package unnamed;

public final class p73 extends t11 {
    public final FloatRect g;

    public p73(FloatRect g) {
        this.g = g;
    }
}
