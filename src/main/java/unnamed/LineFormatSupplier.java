/*
 * Supplies one field of a chart LineFormatRecord, chosen by a fixed index and read afresh on every
 * get: line colour, pattern, weight or format for 0 to 3, and the colour palette index for any
 * other index.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.LineFormatRecord;

public final class LineFormatSupplier implements Supplier {
   public final int index;
   public final LineFormatRecord record;

   public LineFormatSupplier(LineFormatRecord record, int index) {
      this.index = index;
      this.record = record;
   }

   @Override
   public final Object get() {
      switch (index) {
         case 0:
            return record.getLineColor();
         case 1:
            return record.getLinePattern();
         case 2:
            return record.getWeight();
         case 3:
            return record.getFormat();
         default:
            return record.getColourPaletteIndex();
      }
   }
}
