// Compose's ProvidedValue: a value given to a composition local (with whether it was given as an
// explicit null, its mutation policy and whether a later provider may override it).
package unnamed;

public class WrappedValue {
    public final ProvidableLocal local;
    public final Object value;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final boolean canOverride;

    public WrappedValue(ProvidableLocal local, Object value, boolean explicitNull, Object mutationPolicy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.canOverride = canOverride;
    }
}
