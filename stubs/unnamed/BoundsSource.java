// Compose's bring-into-view request bounds (a () -> Rect? function) under the names the code calls: get, and currentBounds in BoundedRequest's text.
package unnamed;

public interface BoundsSource {
    Object get();

    default Object currentBounds() {
        return get();
    }
}
