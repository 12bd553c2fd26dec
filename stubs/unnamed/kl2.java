// Compose foundation's LazyLayoutMeasureScopeImpl under its R8 name: the item content factory and
// the subcompose scope it measures in.
package unnamed;

public class kl2 {
    public final gl2 factory;
    public final l34 scope;

    public kl2(gl2 factory, l34 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
