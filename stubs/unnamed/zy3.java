// Compose's SnapshotKt under its R8 name: b.f() is the current thread's snapshot (null when none
// was entered), g makes a transparent snapshot over one, k merges two read observers; j is the
// global snapshot and a the snapshot lock (R8 merged its class into tp3's).
package unnamed;

public final class zy3 {
    public static final zy3 b = new zy3();
    public static final tp3 a = new tp3(0);
    public static final GlobalSnapshot j = new GlobalSnapshot();
    private static final ThreadLocal<ry3> CURRENT = new ThreadLocal<>();

    public ry3 f() {
        return CURRENT.get();
    }

    static void set(ry3 snapshot) {
        CURRENT.set(snapshot);
    }

    public static ry3 g(ry3 previous, w02 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof wx2) {
            return new te4((wx2) previous, readObserver, null, false, ownsPrevious);
        }
        return new ue4(previous, readObserver, false, ownsPrevious);
    }

    public static w02 k(w02 observer, w02 parentObserver, boolean merge) {
        if (!merge || parentObserver == null) {
            return observer;
        }
        if (observer == null || observer == parentObserver) {
            return parentObserver;
        }
        return new w02() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                return parentObserver.invoke(state);
            }
        };
    }
}
