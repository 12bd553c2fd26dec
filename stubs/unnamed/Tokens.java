// A decompiled facade: throwOnFailure is kotlin.ResultKt's.
package unnamed;

import kotlin.ResultKt;

public class Tokens {
    protected Tokens() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
