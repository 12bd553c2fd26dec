/*
 * Returns, as a boxed Integer, how many elements of one repeated child array a CTRPrOriginalImpl
 * currently holds, with kind choosing which array is counted.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class CtrPrSizeSupplier implements Supplier {
   public final int kind;
   public final CTRPrOriginalImpl ctr;

   /**
    * kind is not range-checked: values 0 to 7 each pick a specific array, and any other value
    * falls through to the strike array.
    */
   public CtrPrSizeSupplier(CTRPrOriginalImpl ctr, int kind) {
	  this.kind = kind;
      this.ctr = ctr;
   }

   @Override
   public final Object get() {
      int size;
      switch(this.kind) {
         case 0:
            // Each get reads the count live from ctr, so it reflects elements added or removed
            // since the supplier was created.
            size = this.ctr.sizeOfOutlineArray();
            return size;
         case 1:
            size = this.ctr.sizeOfBCsArray();
            return size;
         case 2:
            size = this.ctr.sizeOfRFontsArray();
            return size;
         case 3:
            size = this.ctr.sizeOfRtlArray();
            return size;
         case 4:
            size = this.ctr.sizeOfShdArray();
            return size;
         case 5:
            size = this.ctr.sizeOfSnapToGridArray();
            return size;
         case 6:
            size = this.ctr.sizeOfEmArray();
            return size;
         case 7:
            size = this.ctr.sizeOfColorArray();
            return size;
         default:
            size = this.ctr.sizeOfStrikeArray();
      }

      return size;
   }
}
