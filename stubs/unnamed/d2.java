// An R8-merged lambda class; kind 8 is what a FocusStateObserverNode hands its ancestors when
// attached. Its body is not in the files: the plainest form, which visits each and goes on.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class d2 implements Function1 {
    public final int kind;

    public d2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ancestor) {
        return Boolean.TRUE;
    }
}
