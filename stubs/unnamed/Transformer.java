// Stands in for kotlin.jvm.functions.Function1 under the decompiled names. The decompiled classes
// name the invoke method differently from file to file (transform, handle, n, onValue, accept); each default hands on to
// the next, round to invoke, so whichever one a class writes is the one every name reaches.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Transformer<A, R> extends Function1<A, R> {
    default R invoke(A p1) {
        return transform(p1);
    }

    default R transform(A p1) {
        return handle(p1);
    }

    default R handle(A p1) {
        return n(p1);
    }

    default R n(A p1) {
        return onValue(p1);
    }

    default R onValue(A p1) {
        return accept(p1);
    }

    default R accept(A p1) {
        return invoke(p1);
    }
}
