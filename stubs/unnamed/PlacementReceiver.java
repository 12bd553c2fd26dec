// Compose's Placeable.PlacementScope with its density: headless, nothing is placed.
package unnamed;

public abstract class PlacementReceiver {
    public abstract float getDensity();

    public int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    public void place(PlaceableItem placeable, int x, int y, float zIndex) {
    }

    /**
     * Ignores layout direction; Compose's placeRelative mirrors x in right-to-left layouts.
     */
    public static void placeRelative(PlacementReceiver scope, PlaceableItem placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }
}
