package unnamed;

public final class FlagSettings implements StateHolder {
   /**
    * Single boolean state. It starts false until something sets it.
    */
   public final BooleanProperty enabled = States.create(Boolean.FALSE);
}
