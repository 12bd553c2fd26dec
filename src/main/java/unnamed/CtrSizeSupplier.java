/*
 * Returns the boxed element count of one repeated child array of a CTRImpl, chosen by kind and
 * read fresh on each get.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class CtrSizeSupplier implements Supplier {
   public final int kind;
   public final CTRImpl ctr;

   public CtrSizeSupplier(CTRImpl ctr, int kind) {
	  this.kind = kind;
      this.ctr = ctr;
   }

   @Override
   public final Object get() {
      int size;
      switch(this.kind) {
         case 0:
            size = this.ctr.sizeOfPgNumArray();
            return size;
         case 1:
            size = this.ctr.sizeOfLastRenderedPageBreakArray();
            return size;
         case 2:
            size = this.ctr.sizeOfObjectArray();
            return size;
         // Any kind other than 0, 1 or 2, including negative values, reports
         // sizeOfDelInstrTextArray.
         default:
            size = this.ctr.sizeOfDelInstrTextArray();
      }

      return size;
   }
}
