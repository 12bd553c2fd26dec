/*
 * Maps an Integer position onto the pages of a PagesTypeImpl. Mode 0 returns the existing page at
 * that index, and any other mode inserts a new page there and returns it.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.PageType;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;

import java.util.function.Function;

public final class PagesFunction implements Function {
   public final int mode;
   public final PagesTypeImpl pages;

   public PagesFunction(PagesTypeImpl pages, int i) {
	  mode = i;
      this.pages = pages;
   }

   @Override
   public final Object apply(Object value) {
      switch(mode) {
         case 0:
            // The input must be an Integer, and a null throws NullPointerException on unboxing.
            int index = (Integer)value;
            PageType page = this.pages.getPageArray(index);
            return page;
         default: {
            PagesTypeImpl target = this.pages;
            int position = (Integer)value;
            PageType inserted = target.insertNewPage(position);
            return inserted;
         }
      }
   }
}
