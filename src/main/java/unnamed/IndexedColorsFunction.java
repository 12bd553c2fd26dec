/*
 * Adapts an XMLBeans indexed-colors element to a Function from an Integer index. Depending on the
 * opcode, it either returns the RGB color already at that index or inserts a new one there and
 * returns it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;

public final class IndexedColorsFunction implements Function {
   // 0 reads an existing RGB color, anything else inserts a new one.
   public final int opcode;
   public final CTIndexedColorsImpl target;

   public IndexedColorsFunction(CTIndexedColorsImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final Object apply(Object t) {
      // A null or non-Integer input fails on this unboxing cast.
      final int v = (Integer) t;
      return switch (this.opcode) {
         case 0 -> this.target.getRgbColorArray(v);
         default -> this.target.insertNewRgbColor(v);
      };
   }
}
