/*
 * Wraps any value in a WrappedValue tied to this factory, passing whether the value is null.
 */
package unnamed;

public final class ValueWrapperFactory extends AbstractValueWrapper {
   @Override
   public final WrappedValue wrap(Object value) {
      return new WrappedValue(this, value, value == null, null, false);
   }

   public ValueWrapperFactory(ResultAction actionResult) {
      // The result action is passed to the superclass, which keeps it.
      super(actionResult);
   }
}
