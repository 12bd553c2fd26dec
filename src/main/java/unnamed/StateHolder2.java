/*
 * Holds one static observable state, made once when the class loads from a PackedModifiers built
 * with 0.
 */
package unnamed;

public abstract class StateHolder2 {
   public static final BooleanProperty state;

   static {
      state = States.create(new PackedModifiers(0));
   }
}
