/*
 * Adapts an XMLBeans header/footer element to a Consumer that removes one child by position. The
 * opcode is fixed when the object is built and picks the kind of child element. Each accept call
 * receives an index and deletes the child of that kind at that index. One instance can be handed
 * to code that loops over indices for a single element kind.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrChildRemover implements Consumer {
   // Selects which kind of child element is removed from the target.
   public final int opcode;
   public final CTHdrFtrImpl target;

   public HdrFtrChildRemover(CTHdrFtrImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final void accept(Object t) {
      // Unboxes the argument, so a null throws NullPointerException and a non-Integer throws
      // ClassCastException before anything is removed.
      final int v = (Integer) t;
      // For example, opcode 11 with an argument of 2 calls removeP(2), which removes the third
      // paragraph child.
      switch (this.opcode) {
         case 0 -> this.target.removeCustomXmlMoveToRangeEnd(v);
         case 1 -> this.target.removeBookmarkEnd(v);
         case 2 -> this.target.removeCommentRangeEnd(v);
         case 3 -> this.target.removeDel(v);
         case 4 -> this.target.removeMoveToRangeStart(v);
         case 5 -> this.target.removeOMath(v);
         case 6 -> this.target.removeCustomXmlDelRangeEnd(v);
         case 7 -> this.target.removeMoveFromRangeStart(v);
         case 8 -> this.target.removeCustomXmlMoveToRangeStart(v);
         case 9 -> this.target.removeBookmarkStart(v);
         case 10 -> this.target.removeMoveFrom(v);
         case 11 -> this.target.removeP(v);
         case 12 -> this.target.removeMoveToRangeEnd(v);
         case 13 -> this.target.removeMoveTo(v);
         case 14 -> this.target.removeAltChunk(v);
         case 15 -> this.target.removePermEnd(v);
         case 16 -> this.target.removeProofErr(v);
         case 17 -> this.target.removeCustomXmlDelRangeStart(v);
         case 18 -> this.target.removePermStart(v);
         case 19 -> this.target.removeCustomXmlMoveFromRangeEnd(v);
         case 20 -> this.target.removeCustomXmlInsRangeStart(v);
         case 21 -> this.target.removeMoveFromRangeEnd(v);
         case 22 -> this.target.removeCommentRangeStart(v);
         case 23 -> this.target.removeIns(v);
         case 24 -> this.target.removeCustomXmlMoveFromRangeStart(v);
         case 25 -> this.target.removeCustomXmlInsRangeEnd(v);
         case 26 -> this.target.removeSdt(v);
         case 27 -> this.target.removeTbl(v);
         case 28 -> this.target.removeCustomXml(v);
         // Every opcode outside 0 to 28, negatives included, falls through to this branch and
         // removes an OMathPara child.
         default -> this.target.removeOMathPara(v);
      }
   }
}
