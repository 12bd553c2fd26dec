package unnamed;

public final class WaiterEventHolder {
   public final WaiterHandle waiterBus;

   public WaiterEventHolder(WaiterHandle waiterBus) {
      this.waiterBus = waiterBus;
   }

   /**
    * Renders as WaiterEB(bus). A null bus prints as "null".
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("WaiterEB(");
      builder.append(this.waiterBus);
      builder.append(")");
      return builder.toString();
   }
}
