// Compose's Placeable as a placement scope places it (a type name; headless, nothing is placed).
package unnamed;

public class PlaceableItem {
}
