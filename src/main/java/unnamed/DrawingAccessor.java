/*
 * Adapts an Integer index into one of six indexed read or insert calls on a drawing's anchor
 * lists, chosen by identifier.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;

public final class DrawingAccessor implements Function {
   public final int identifier;
   public final CTDrawingImpl drawing;

   public DrawingAccessor(CTDrawingImpl drawing, int identifier) {
      this.identifier = identifier;
      this.drawing = drawing;
   }

   @Override
   public final Object apply(Object value) {
      // The value must be a non-null Integer, or this throws before any call is made.
      int index = (Integer)value;
      switch (this.identifier) {
         // Identifiers 0, 1 and 4 read, and 2, 3 and 5 insert. Any identifier above 4 or below 0
         // inserts an absolute anchor.
         case 0:
            return this.drawing.getOneCellAnchorArray(index);
         case 1:
            return this.drawing.getTwoCellAnchorArray(index);
         case 2:
            return this.drawing.insertNewTwoCellAnchor(index);
         case 3:
            return this.drawing.insertNewOneCellAnchor(index);
         case 4:
            return this.drawing.getAbsoluteAnchorArray(index);
         default:
            return this.drawing.insertNewAbsoluteAnchor(index);
      }
   }
}
