// kotlin.sequences' TransformingSequence (a sequence and the transformer applied on reading); g64 is
// its R8 name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class MappingSource {
    public final Sequence values;
    public final Function1 transformer;

    public MappingSource(Sequence values, Function1 transformer) {
        this.values = values;
        this.transformer = transformer;
    }
}
