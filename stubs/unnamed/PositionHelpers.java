// Compose UI's DragAndDropEvent position (a packed Offset). Headless nodes get no drag events, so
// an event is at the origin.
package unnamed;

public class PositionHelpers {
    public static long packDragOffset(Object event) {
        return 0L;
    }
}
