// Compose's ProvidableCompositionLocal under another decompiled name; see ProvidableLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalRef extends ProvidableLocal {
    public CompositionLocalRef(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
