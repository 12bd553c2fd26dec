/*
 * Reads or inserts one child of a Word table cell, a CTTcImpl, as a Function from an Integer index
 * to that child. The id fixed at construction picks the child list. It also picks between getting
 * the entry at the index and inserting a new empty one there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TableCellAccessor implements Function {
   public final int id;
   public final CTTcImpl cell;

   public TableCellAccessor(CTTcImpl cell, int id) {
      this.id = id;
      this.cell = cell;
   }

   @Override
   public final Object apply(Object value) {
      int id = this.id;
      CTTcImpl cell = this.cell;
      // Unboxing throws NullPointerException on null and ClassCastException on a value that is not
      // an Integer.
      int constant = (Integer)value;
      // The get cases need an existing entry at the index. The insertNew cases add a new entry at
      // the index and return it, pushing later entries along. The get and insert ids for one list
      // are not always adjacent: alt chunk is read by 5 but inserted by 14, and move-from range
      // end is read by 0 but inserted by the default.
      switch (id) {
         case 0:
            return cell.getMoveFromRangeEndArray(constant);
         case 1:
            return cell.getCustomXmlMoveToRangeStartArray(constant);
         case 2:
            return cell.insertNewCustomXmlMoveToRangeStart(constant);
         case 3:
            return cell.getMoveToRangeStartArray(constant);
         case 4:
            return cell.insertNewMoveToRangeStart(constant);
         case 5:
            return cell.getAltChunkArray(constant);
         case 6:
            return cell.getCustomXmlArray(constant);
         case 7:
            return cell.insertNewCustomXml(constant);
         case 8:
            return cell.getMoveToArray(constant);
         case 9:
            return cell.insertNewMoveTo(constant);
         case 10:
            return cell.getTblArray(constant);
         case 11:
            return cell.insertNewTbl(constant);
         case 12:
            return cell.getOMathArray(constant);
         case 13:
            return cell.insertNewOMath(constant);
         case 14:
            return cell.insertNewAltChunk(constant);
         case 15:
            return cell.getCommentRangeStartArray(constant);
         case 16:
            return cell.insertNewCommentRangeStart(constant);
         case 17:
            return cell.getCustomXmlDelRangeStartArray(constant);
         case 18:
            return cell.insertNewCustomXmlDelRangeStart(constant);
         case 19:
            return cell.getCustomXmlDelRangeEndArray(constant);
         case 20:
            return cell.insertNewCustomXmlDelRangeEnd(constant);
         case 21:
            return cell.getProofErrArray(constant);
         case 22:
            return cell.insertNewProofErr(constant);
         case 23:
            return cell.getMoveToRangeEndArray(constant);
         case 24:
            return cell.insertNewMoveToRangeEnd(constant);
         case 25:
            return cell.getCustomXmlMoveFromRangeEndArray(constant);
         case 26:
            return cell.insertNewCustomXmlMoveFromRangeEnd(constant);
         case 27:
            return cell.getCustomXmlMoveFromRangeStartArray(constant);
         case 28:
            return cell.insertNewCustomXmlMoveFromRangeStart(constant);
         // Every id beyond 28, or a negative id, inserts a move-from range end.
         default:
            return cell.insertNewMoveFromRangeEnd(constant);
      }
   }
}
