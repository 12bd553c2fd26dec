/*
 * Supplies one property of a workbook WindowOneRecord, chosen by a fixed index and read on each
 * get: horizontal hold, vertical hold, width, options, active sheet index, first visible tab or
 * selected tab count for 0 to 6.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.WindowOneRecord;

public final class WindowOneSupplier implements Supplier {
   public final int index;
   public final WindowOneRecord record;

   public WindowOneSupplier(WindowOneRecord record, int index) {
      this.index = index;
      this.record = record;
   }

   @Override
   public final Object get() {
      switch (index) {
         case 0:
            return record.getHorizontalHold();
         case 1:
            return record.getVerticalHold();
         case 2:
            return record.getWidth();
         case 3:
            return record.getOptions();
         case 4:
            return record.getActiveSheetIndex();
         case 5:
            return record.getFirstVisibleTab();
         case 6:
            return record.getNumSelectedTabs();
         // Any index above 6 or below 0 returns the tab width ratio.
         default:
            return record.getTabWidthRatio();
      }
   }
}
