// Compose's TransparentObserverSnapshot under its R8 name: a read-only snapshot that only adds a
// read observer (h), made on thread i; see ry3.
package unnamed;

public class ue4 extends ry3 {
    public final ry3 parent;
    public w02 h;
    public final long i = q44.c();

    public ue4(ry3 parent, w02 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.h = zy3.k(readObserver, parent != null ? parent.e() : null, mergeParentObservers);
    }

    @Override
    public w02 e() {
        return h;
    }
}
