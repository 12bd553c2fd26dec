// Compose's Updater under its R8 name: m is set, k sets the key hash, l applies an action.
package unnamed;

public class k24 extends NodeUpdater {
    public static void m(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void k(Composer composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void l(Composer composer, Object action) {
        apply(composer, action);
    }
}
