// A decompiled facade; t0 is the mark a state flow stores in place of null; e, g, k are arrangements
// (top, start and a row's) of Compose's Arrangement; q is AnimationState.copy (value, velocity).
package unnamed;

public class td2 {
    public static final Object t0 = new z6.Symbol("NULL");
    public static final PresetArrangement e = Arrangements.START;
    public static final PresetArrangement g = Arrangements.START;
    public static final PresetArrangement k = Arrangements.START;
    // An app composable singleton (a button's content; see ComposableSingletons).
    public static final ComposableSingletons l = new ComposableSingletons(49);

    // Material3's CardDefaults.cardColors and cardElevation.
    public static nd q(nd state, float value, float velocity, int defaults) {
        return new nd(value);
    }

    public static dp0 o(long containerColor, Composer composer, int changed) {
        return ComponentDefaults.cardColors(containerColor, composer, changed);
    }

    // CardDefaults.cardElevation with every argument left to its default.
    public static ep0 p(int defaults) {
        return ComponentDefaults.defaultElevation(defaults);
    }

    public static ep0 s(float elevation, int defaults) {
        return ComponentDefaults.cardElevation(elevation, defaults);
    }

    protected td2() {
    }
}
