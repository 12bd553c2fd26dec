// Compose's Outline.Generic under its R8 name: g is the outline's path.
package unnamed;

public final class o73 extends t11 {
    public final p9 g;

    public o73(p9 g) {
        this.g = g;
    }
}
