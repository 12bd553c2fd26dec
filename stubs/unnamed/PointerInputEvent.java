// Compose's PointerInputEvent under a decompiled name: the pointers of one platform input event.
package unnamed;

import java.util.List;

public class PointerInputEvent {
    public final List pointers;

    public PointerInputEvent(List pointers) {
        this.pointers = pointers;
    }
}
