/*
 * Adapts an Integer index into one of eight indexed read or insert calls on a custom XML run,
 * chosen by type.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunAccessor2 implements Function {
   public final int type;
   public final CTCustomXmlRunImpl run;

   public CustomXmlRunAccessor2(CTCustomXmlRunImpl run, int type) {
      this.type = type;
      this.run = run;
   }

   @Override
   public final Object apply(Object value) {
      // Unboxing requires a non-null Integer; anything else throws before any call is made.
      int index = (Integer)value;
      switch (this.type) {
         // Even types 0, 2, 4 and 6 read the element at index, and odd types insert a new one
         // there. Types above 7 or below 0 fall to the last insert.
         case 0:
            return this.run.getOMathArray(index);
         case 1:
            return this.run.insertNewOMath(index);
         case 2:
            return this.run.getSubDocArray(index);
         case 3:
            return this.run.insertNewSubDoc(index);
         case 4:
            return this.run.getOMathParaArray(index);
         case 5:
            return this.run.insertNewOMathPara(index);
         case 6:
            return this.run.getMoveToRangeStartArray(index);
         default:
            return this.run.insertNewMoveToRangeStart(index);
      }
   }
}
