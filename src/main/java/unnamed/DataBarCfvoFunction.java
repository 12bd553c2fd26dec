/*
 * Wraps a CTDataBarImpl as a Function of an Integer index: selector 0 returns the cfvo child at
 * that index, and any other selector inserts a new cfvo there and returns it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;

public final class DataBarCfvoFunction implements Function {
   public final int kind;
   public final CTDataBarImpl target;

   public DataBarCfvoFunction(CTDataBarImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object argument) {
      Object result;
      // No bounds check is made here; the target's accessor handles the index as given.
      switch (kind) {
         case 0:
            result = target.getCfvoArray(((Integer)argument).intValue());
            break;
         default:
            result = target.insertNewCfvo(((Integer)argument).intValue());
      }

      return result;
   }
}
