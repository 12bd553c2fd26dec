// A decompiled facade: throwOnFailure is kotlin.ResultKt's; contains is a drag-and-drop bounds test.
package unnamed;

import kotlin.ResultKt;

public class Tokens {
    protected Tokens() {
    }

    // Compose UI's drag-and-drop bounds test (R8 merged it here): whether the node's bounds hold
    // the position. Headless nodes are not placed, so none does.
    public static boolean contains(Object node, long position) {
        return false;
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
