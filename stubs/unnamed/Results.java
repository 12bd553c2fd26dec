// A decompiled facade: throwOnFailure is kotlin.ResultKt's (see Tokens), exceptionOrNull
// kotlin.Result's (see ResultUtils).
package unnamed;

public class Results extends Tokens {
    protected Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
