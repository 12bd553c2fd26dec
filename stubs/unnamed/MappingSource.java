// kotlin.collections' read-only mapped view (an Iterable and the transformer applied on reading).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MappingSource {
    public final Iterable values;
    public final Function1 transformer;

    public MappingSource(Iterable values, Function1 transformer) {
        this.values = values;
        this.transformer = transformer;
    }
}
