// Kotlin's addSuppressed (ExceptionsKt) under a decompiled facade name.
package unnamed;

public class ThrowableUtils {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
