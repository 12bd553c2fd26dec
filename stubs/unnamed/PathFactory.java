// Compose's Path() factory.
package unnamed;

public class PathFactory {
    public static PathHandle create() {
        return new PathHandle();
    }
}
