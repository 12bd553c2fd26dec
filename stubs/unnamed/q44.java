// A decompiled facade: c() is the current thread's id, as Compose's snapshots record it.
package unnamed;

public final class q44 {
    public static long c() {
        return Thread.currentThread().getId();
    }
}
