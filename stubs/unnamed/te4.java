// Compose's TransparentObserverMutableSnapshot under its R8 name: a snapshot that only adds read
// (r) and write (s) observers, made on thread t; see ry3.
package unnamed;

public class te4 extends wx2 {
    public final wx2 parent;
    public w02 s;
    public final long t = q44.c();

    public te4(wx2 parent, w02 readObserver, w02 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.r = zy3.k(readObserver, parent != null ? parent.e() : null, mergeParentObservers);
        this.s = writeObserver;
    }
}
