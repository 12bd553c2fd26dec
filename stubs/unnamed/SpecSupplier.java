// A class R8 merged from lambdas with a kind: kind 0 is the alignment function of Compose's spacedBy
// (see og); the other kinds are app composable singletons (see ComposableSingletons).
package unnamed;

import kotlin.Unit;

public class SpecSupplier extends og {
    public SpecSupplier(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kind == 0 ? super.invoke(first, second) : Unit.INSTANCE;
    }
}
