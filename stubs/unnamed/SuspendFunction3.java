// Stands in for kotlin.jvm.functions.Function3 under the decompiled names. The decompiled classes
// name the invoke method differently from file to file (k, callWith); each default hands on to
// the next, round to invoke, so whichever one a class writes is the one every name reaches.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendFunction3<A, B, C, R> extends Function3<A, B, C, R> {
    default R invoke(A p1, B p2, C p3) {
        return k(p1, p2, p3);
    }

    default R k(A p1, B p2, C p3) {
        return callWith(p1, p2, p3);
    }

    default R callWith(A p1, B p2, C p3) {
        return invoke(p1, p2, p3);
    }
}
