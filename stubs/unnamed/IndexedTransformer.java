// R8's merged class of Material3's small default lambdas under a decompiled name; kind 2 is the
// linear progress indicator's default stop indicator (a DrawScope block). Nothing is drawn
// headless, so each does nothing.
package unnamed;

import kotlin.Unit;

public class IndexedTransformer implements Transformer {
    public final int kind;

    public IndexedTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
