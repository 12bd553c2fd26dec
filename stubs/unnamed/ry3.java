// Compose's Snapshot under its R8 name, as a plain stand-in: the composer keeps no snapshot
// isolation (a state write is seen at once), so a snapshot here only carries its read observer
// and is made current on its thread by j() (q restores the previous one); c() disposes it.
package unnamed;

public abstract class ry3 {
    public boolean c;

    public abstract w02 e();

    public ry3 j() {
        ry3 previous = zy3.b.f();
        zy3.set(this);
        return previous;
    }

    public static void q(ry3 previous) {
        zy3.set(previous);
    }

    public void c() {
        c = true;
    }

    public ry3 u(w02 readObserver) {
        return zy3.g(this, readObserver, true);
    }
}
