// Stands in for kotlin.Result's inline exceptionOrNull, which Java can't call by name; it reads
// the real kotlin.Result.Failure.
package unnamed;

import kotlin.Result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }
}
