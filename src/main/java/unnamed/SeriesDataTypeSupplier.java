/*
 * Supplies one short-valued field of an HSSF chart SeriesRecord, chosen by the selector: category
 * or value data type, category or value count, bubble series type, or the bubble value count for
 * any other selector.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.SeriesRecord;

public final class SeriesDataTypeSupplier implements Supplier {
   public final int kind;
   public final SeriesRecord record;

   public SeriesDataTypeSupplier(SeriesRecord record, int kind) {
      this.kind = kind;
      this.record = record;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      SeriesRecord record = this.record;
      short value;
      switch (kind) {
         case 0:
            value = record.getCategoryDataType();
            break;
         case 1:
            value = record.getValuesDataType();
            break;
         case 2:
            value = record.getNumCategories();
            break;
         case 3:
            value = record.getNumValues();
            break;
         case 4:
            value = record.getBubbleSeriesType();
            break;
         default:
            value = record.getNumBubbleValues();
      }

      // Autoboxing yields a Short rather than an Integer, so callers casting the result must
      // expect Short.
      return value;
   }
}
