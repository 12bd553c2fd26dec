// Stands in for kotlin.jvm.functions.Function0 under the decompiled names. The decompiled classes
// name the invoke method differently from file to file (run, reportContact, getDefault, b); each default hands on to
// the next, round to invoke, so whichever one a class writes is the one every name reaches.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Runnable2<R> extends Function0<R> {
    default R invoke() {
        return run();
    }

    default R run() {
        return reportContact();
    }

    default R reportContact() {
        return getDefault();
    }

    default R getDefault() {
        return b();
    }

    default R b() {
        return invoke();
    }

    // A caller's name for the call (a lambda read as a value): the same as invoke.
    default R get() {
        return invoke();
    }
}
