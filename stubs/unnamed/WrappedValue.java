// Compose's ProvidedValue: a composition local paired with the value a provider gives it, with
// Compose's flags (explicitly null, mutation policy, can override) as ValueWrapperFactory passes
// them.
package unnamed;

public final class WrappedValue {
    public final AbstractValueWrapper local;
    public final Object value;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final boolean canOverride;

    public WrappedValue(AbstractValueWrapper local, Object value, boolean explicitNull, Object mutationPolicy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.canOverride = canOverride;
    }
}
