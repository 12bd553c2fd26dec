// Compose's ProvidableCompositionLocal: a composition local with a default (made on first read by
// the given function); provides pairs it with a value for a provider (Props.provide).
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public class ProvidableLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public ProvidableLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    public Pair provides(Object value) {
        return new Pair(this, value);
    }

    public Pair providesValue(Object value) {
        return provides(value);
    }
}
