// A decompiled facade of kotlin.Result's internals: a is exceptionOrNull of a boxed result (the
// Failure's exception, else null); failure is createFailure, which the Kotlin files write as yl3(...).
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public class zl3 {
    protected zl3() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
