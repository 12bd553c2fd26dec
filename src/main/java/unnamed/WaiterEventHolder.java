/*
 * Holds one Waiter and renders it as "WaiterEB(" plus the waiter's own string plus ")"; a null
 * waiter prints as "null" inside the parentheses.
 */
package unnamed;

import kotlinx.coroutines.Waiter;

public final class WaiterEventHolder {
   public final Waiter waiterBus;

   public WaiterEventHolder(Waiter waiterBus) {
      this.waiterBus = waiterBus;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("WaiterEB(");
      builder.append(this.waiterBus);
      builder.append(")");
      return builder.toString();
   }
}
