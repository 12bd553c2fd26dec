// Compose's CompositionContext: the composition that a child composition (an Android view's
// content) belongs to.
package unnamed;

public final class CompositionContext {
    public final Composer parent;

    public CompositionContext(Composer parent) {
        this.parent = parent;
    }
}
