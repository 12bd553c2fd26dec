// Compose's Outline.Rounded under its R8 name: g is the rounded rectangle, h its path when the
// corners differ (else null).
package unnamed;

public final class q73 extends t11 {
    public final in3 g;
    public final p9 h;

    public q73(in3 g, p9 h) {
        this.g = g;
        this.h = h;
    }
}
