// Compose's InternalPointerEvent: the changes by pointer id and the platform event they came from.
package unnamed;

public class InternalPointerEvent {
    public final LongMap changes;
    public final PointerInputEvent event;

    public InternalPointerEvent(LongMap changes, PointerInputEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
