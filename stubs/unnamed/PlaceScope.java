// Compose's Placeable.PlacementScope as an AndroidView holder's placement reads it: the placed node's
// coordinates, whose toPosition maps a local offset into the root. Headless nodes are never placed,
// so a position is the offset itself.
package unnamed;

public class PlaceScope {
    public static class Coordinates {
        public long toPosition(long offset) {
            return offset;
        }
    }

    public static class Placed {
        public final Coordinates constraints = new Coordinates();
    }

    public final Placed node = new Placed();
}
