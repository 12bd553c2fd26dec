// Compose's PointerInputChange under a decompiled name: the pointer's position (a packed offset).
package unnamed;

public class PointerChangeInfo {
    public final long position;

    public PointerChangeInfo(long position) {
        this.position = position;
    }
}
