// Compose's ProvidableCompositionLocal as the first commit's ValueWrapperFactory (a static local)
// extends it: a composition local whose provided values are made by wrap.
package unnamed;

public abstract class AbstractValueWrapper extends ProvidableLocal {
    protected AbstractValueWrapper(ResultAction defaultFactory) {
        super(defaultFactory);
    }

    public abstract WrappedValue wrap(Object value);
}
