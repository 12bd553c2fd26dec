// A decompiled facade: kotlin.ResultKt's throwOnFailure as O.
package unnamed;

import kotlin.ResultKt;

public class t11 {
    protected t11() {
    }

    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
