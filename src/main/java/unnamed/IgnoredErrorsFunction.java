/*
 * Wraps one of two indexed operations on a spreadsheet ignored-errors bean as a Function taking an
 * Integer index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;

public final class IgnoredErrorsFunction implements Function {
   public final CTIgnoredErrorsImpl target;
   public final int selector;

   public IgnoredErrorsFunction(CTIgnoredErrorsImpl var1, int var2) {
      super();
      this.selector = var2;
      this.target = var1;
   }

   @Override
   public final Object apply(Object index) {
      int selector = this.selector;
      CTIgnoredErrorsImpl target = this.target;
      int idx = ((Integer)index).intValue();
      // Selector 0 returns the existing element at idx; any other selector inserts a new element
      // there and returns it.
      return selector != 0?target.insertNewIgnoredError(idx):target.getIgnoredErrorArray(idx);
   }
}
