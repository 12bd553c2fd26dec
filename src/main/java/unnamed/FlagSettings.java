/*
 * Holds a single observable flag, created through States.create with an initial value of false.
 */
package unnamed;

public final class FlagSettings {
   public final BooleanProperty enabled = States.create(Boolean.FALSE);
}
