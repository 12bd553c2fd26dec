// Stands in for kotlin.jvm.functions.Function2 under the decompiled names. The decompiled classes
// name the invoke method differently from file to file (l, call, apply, a); each default hands on to
// the next, round to invoke, so whichever one a class writes is the one every name reaches.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiFunctionLike<A, B, R> extends Function2<A, B, R> {
    default R invoke(A p1, B p2) {
        return l(p1, p2);
    }

    default R l(A p1, B p2) {
        return call(p1, p2);
    }

    default R call(A p1, B p2) {
        return apply(p1, p2);
    }

    default R apply(A p1, B p2) {
        return a(p1, p2);
    }

    default R a(A p1, B p2) {
        return invoke(p1, p2);
    }
}
