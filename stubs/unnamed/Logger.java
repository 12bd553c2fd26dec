// A decompiled facade name for Kotlin's NoWhenBranchMatchedException: b throws it (a when with no
// matching branch).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Logger {
    private Logger() {
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        b();
    }
}
