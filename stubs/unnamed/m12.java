// Stands in for kotlin.jvm.functions.Function4 under the decompiled names. The decompiled classes
// name the invoke method differently from file to file (g); each default hands on to
// the next, round to invoke, so whichever one a class writes is the one every name reaches.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface m12<A, B, C, D, R> extends Function4<A, B, C, D, R> {
    default R invoke(A p1, B p2, C p3, D p4) {
        return g(p1, p2, p3, p4);
    }

    default R g(A p1, B p2, C p3, D p4) {
        return invoke(p1, p2, p3, p4);
    }
}
