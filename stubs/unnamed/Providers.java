// Compose's Updater under another decompiled name: provide sets, provideInt sets the key hash,
// provideNone applies an action; see NodeUpdater.
package unnamed;

public class Providers extends NodeUpdater {
    public static void provide(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void provideInt(Composer composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void provideNone(Composer composer, Object action) {
        apply(composer, action);
    }
}
