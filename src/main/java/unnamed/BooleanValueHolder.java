/*
 * Holds one fixed boolean and returns it boxed as a Boolean from getValue.
 */
package unnamed;

public final class BooleanValueHolder implements UpdateStateHolder {
   public final boolean flag;

   public BooleanValueHolder(boolean flag) {
      this.flag = flag;
   }

   @Override
   public final Object getValue() {
      return this.flag;
   }
}
