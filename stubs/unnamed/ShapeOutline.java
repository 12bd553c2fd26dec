// Compose's Outline.Generic: the path of a shape's outline.
package unnamed;

public class ShapeOutline {
    public final PathHandle path;

    public ShapeOutline(PathHandle path) {
        this.path = path;
    }
}
