// Compose's CompositionLocalProvider and state factory under a decompiled facade name: provide (and
// a) runs content with a local given a value (a pair from ProvidableLocal.provides).
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public class Props extends States {
    public static void provide(Object provided, Object content, Composer composer, int changed) {
        Pair pair = (Pair) provided;
        composer.startProvider(pair.getFirst(), pair.getSecond());
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    public static void a(Object provided, Object content, Composer composer, int changed) {
        provide(provided, content, composer, changed);
    }
}
