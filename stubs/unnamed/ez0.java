// A decompiled facade that R8 merged from several: d is Compose's Spacer (see Spacers); r the
// default fling behaviour (see bc1); z invalidates a node's measurement (headless, nothing is
// measured); x is the
// filled LocationOn icon, a named placeholder (its artwork isn't drawn headless).
package unnamed;

public class ez0 extends Spacers {
    private static g92 locationOn;

    public static void z(ModifierNode node) {
    }

    // ScrollableDefaults.flingBehavior.
    public static bc1 r(Composer composer) {
        return bc1.DEFAULT;
    }

    public static void d(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static synchronized g92 x() {
        if (locationOn == null) {
            locationOn = new f92("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return locationOn;
    }
}
