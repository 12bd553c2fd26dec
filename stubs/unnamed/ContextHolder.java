// Compose's DrawTransform as a draw context makes it: the context it transforms.
package unnamed;

public class ContextHolder {
    public final Session context;

    public ContextHolder(Session context) {
        this.context = context;
    }
}
