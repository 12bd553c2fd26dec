// The initializer lambda of a view model factory (R8's merged lambda class; kind 28 makes a
// ScreenModel from the creation extras).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaggedFactory implements Function1<Object, Object> {
    public final int kind;

    public TaggedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 28) {
            return new ScreenModel();
        }
        throw new IllegalStateException("factory kind " + kind);
    }
}
