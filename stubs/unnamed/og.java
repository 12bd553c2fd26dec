// The alignment function of Compose's spacedBy (R8 merged such lambdas into one class with a
// kind): it places a child at the start, offset 0.
package unnamed;

import kotlin.jvm.functions.Function2;

public class og implements Function2 {
    public final int kind;

    public og(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object direction) {
        return 0;
    }
}
