/*
 * Supplies, boxed as an Integer, how many color children of one kind a CTDuotoneEffectImpl holds.
 * The selector fixed at construction picks system, scRGB, preset, sRGB or HSL colors for 0 to 4,
 * and scheme colors for any other value.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

public final class DuotoneColorCountSupplier implements Supplier {
   public final int kind;
   public final CTDuotoneEffectImpl target;

   public DuotoneColorCountSupplier(CTDuotoneEffectImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      int count;
      switch (kind) {
         case 0:
            count = target.sizeOfSysClrArray();
            break;
         case 1:
            count = target.sizeOfScrgbClrArray();
            break;
         case 2:
            count = target.sizeOfPrstClrArray();
            break;
         case 3:
            count = target.sizeOfSrgbClrArray();
            break;
         case 4:
            count = target.sizeOfHslClrArray();
            break;
         default:
            count = target.sizeOfSchemeClrArray();
      }

      // The size is read again on every get, so later additions or removals on the effect are
      // reflected in the next result.
      return Integer.valueOf(count);
   }
}
