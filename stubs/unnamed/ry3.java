// Compose's Snapshot under its R8 name, as a plain stand-in: the composer keeps no snapshot
// isolation (a state write is seen at once), so a snapshot here only carries its read observer
// and is made current on its thread by j() (q restores the previous one); c() disposes it. Its id
// (g) and invalid set (d) are kept as given; it has no pending changes (f), no write observer (i),
// and recording a modified state (n) or nested snapshots (k, l) and initialized objects (m) need
// nothing done.
package unnamed;

public abstract class ry3 {
    public boolean c;
    private final long id;
    private final xy3 invalid;

    public ry3() {
        this(0L, xy3.e);
    }

    public ry3(long id, xy3 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long g() {
        return id;
    }

    public xy3 d() {
        return invalid;
    }

    public boolean f() {
        return false;
    }

    public w02 i() {
        return null;
    }

    public void n(j14 state) {
    }

    public void k() {
    }

    public void l() {
    }

    public void m() {
    }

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
