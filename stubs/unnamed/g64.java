// kotlin.sequences' TransformingSequence under its R8 name (MappingSource holds it); kind 1 is the
// mapping kind, the only one the files make.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g64 extends MappingSource {
    public g64(Sequence values, Function1 transformer, int kind) {
        super(values, transformer);
    }
}
