// Compose's ProvidableCompositionLocal as the first commit's ValueWrapperFactory extends it: a
// composition local with a default, whose wrap(value) is the ProvidedValue (WrappedValue) that a
// provider hands its content.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class AbstractValueWrapper extends ProvidableLocal {
    protected AbstractValueWrapper(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public abstract WrappedValue wrap(Object value);
}
