// A decompiled facade: kotlin.io.CloseableKt's closeFinally, as ResourceUtils has it.
package unnamed;

public class CloseableUtils extends ResourceUtils {
    protected CloseableUtils() {
    }
}
