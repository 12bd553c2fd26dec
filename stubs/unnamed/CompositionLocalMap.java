// Compose's CompositionLocalMap: the values that providers gave to composition locals at one point
// of the composition; a local that no provider gave reads its default. The decompiled names of the
// map are interfaces that it implements.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap implements ValueMap, ic3, LocalMap, LocalValues, LocalsMap, ScopeValues, ComposerState, ChartTint, CompositionLocals {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());
    private final HashMap<ProvidableLocal, Object> values;

    private CompositionLocalMap(HashMap<ProvidableLocal, Object> values) {
        this.values = values;
    }

    public Object read(ProvidableLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public CompositionLocalMap plus(ProvidableLocal local, Object value) {
        HashMap<ProvidableLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new CompositionLocalMap(copy);
    }
}
