// Compose's Color(...) factories under their R8 facade name: h from an ARGB int, j from an ARGB
// long; a colour is Compose's packed value (sRGB ARGB in the high 32 bits). R8 merged into it
// rememberCoroutineScope (C) and DisposableEffect with two keys (n).
package unnamed;

public class lu2 {
    public static long h(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long j(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static kotlinx.coroutines.CoroutineScope C(Composer composer) {
        return Repository.C(composer);
    }

    // DisposableEffect of one key.
    public static void m(Object key, w02 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void n(Object key1, Object key2, w02 effect, Composer composer) {
        Effects.disposableEffect(key1, key2, effect, composer);
    }
}
