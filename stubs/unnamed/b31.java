// Compose's ProvidableCompositionLocal under its R8 name: a(value) is provides; see ProvidableLocal.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public class b31 extends CompositionLocalRef {
    public b31(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public Pair a(Object value) {
        return provides(value);
    }
}
