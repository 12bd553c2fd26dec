// The kotlinx.coroutines builders facade under another decompiled name; see Builders.
package unnamed;

public class Coroutines extends Builders {
    protected Coroutines() {
    }

    // Compose's Spacer, which R8 merged into this facade.
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    // Kotlin's coerceIn of an int, which R8 merged into this facade.
    public static int coerceIn(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }
}
