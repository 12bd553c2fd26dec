/*
 * Replaces one element in one of the child lists of a header or footer XML bean, choosing the list
 * by a selector fixed at construction. A caller passes an Integer index and the new element to
 * accept. accept unboxes the index, casts the element to that list's item type and calls the
 * matching indexed setter on the target. One instance therefore acts as the setter for a single
 * list, and the one class covers 29 different lists.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * Implemented as a raw BiConsumer, so argument types are checked only by the casts inside accept.
 */
public final class HdrFtrArraySetter implements BiConsumer {
   public final CTHdrFtrImpl target;
   /**
    * Values 0 to 27 pick a specific list; every other value, negatives included, falls through to
    * the OMathPara list in the default branch.
    */
   public final int selector;

   public HdrFtrArraySetter(CTHdrFtrImpl var1, int var2) {
      super();
      this.selector = var2;
      this.target = var1;
   }

   @Override
   public final void accept(Object index, Object value) {
      int selector = this.selector;
      CTHdrFtrImpl target = this.target;
      // A null index throws NullPointerException on unboxing, and an element of the wrong type
      // throws ClassCastException before the target is changed.
      int gap = ((Integer)index).intValue();
      // For example, selector 11 with index 2 calls setPArray(2, p) and replaces the third
      // paragraph. Several selectors share a cast type: CTMarkup for 0, 7, 19 and 26;
      // CTMarkupRange for 1, 2, 13, 21 and 22; CTRunTrackChange for 3, 10, 14 and 24;
      // CTTrackChange for 4, 17, 20 and 25.
      switch(selector) {
         case 0:
            target.setCustomXmlMoveToRangeEndArray(gap, (CTMarkup)value);
            break;
         case 1:
            target.setBookmarkEndArray(gap, (CTMarkupRange)value);
            break;
         case 2:
            target.setCommentRangeEndArray(gap, (CTMarkupRange)value);
            break;
         case 3:
            target.setDelArray(gap, (CTRunTrackChange)value);
            break;
         case 4:
            target.setCustomXmlMoveToRangeStartArray(gap, (CTTrackChange)value);
            break;
         case 5:
            target.setMoveToRangeStartArray(gap, (CTMoveBookmark)value);
            break;
         case 6:
            target.setOMathArray(gap, (CTOMath)value);
            break;
         case 7:
            target.setCustomXmlDelRangeEndArray(gap, (CTMarkup)value);
            break;
         case 8:
            target.setMoveFromRangeStartArray(gap, (CTMoveBookmark)value);
            break;
         case 9:
            target.setBookmarkStartArray(gap, (CTBookmark)value);
            break;
         case 10:
            target.setMoveFromArray(gap, (CTRunTrackChange)value);
            break;
         case 11:
            target.setPArray(gap, (CTP)value);
            break;
         case 12:
            target.setProofErrArray(gap, (CTProofErr)value);
            break;
         case 13:
            target.setMoveToRangeEndArray(gap, (CTMarkupRange)value);
            break;
         case 14:
            target.setMoveToArray(gap, (CTRunTrackChange)value);
            break;
         case 15:
            target.setAltChunkArray(gap, (CTAltChunk)value);
            break;
         case 16:
            target.setPermEndArray(gap, (CTPerm)value);
            break;
         case 17:
            target.setCustomXmlDelRangeStartArray(gap, (CTTrackChange)value);
            break;
         case 18:
            target.setPermStartArray(gap, (CTPermStart)value);
            break;
         case 19:
            target.setCustomXmlMoveFromRangeEndArray(gap, (CTMarkup)value);
            break;
         case 20:
            target.setCustomXmlInsRangeStartArray(gap, (CTTrackChange)value);
            break;
         case 21:
            target.setMoveFromRangeEndArray(gap, (CTMarkupRange)value);
            break;
         case 22:
            target.setCommentRangeStartArray(gap, (CTMarkupRange)value);
            break;
         case 23:
            target.setTblArray(gap, (CTTbl)value);
            break;
         case 24:
            target.setInsArray(gap, (CTRunTrackChange)value);
            break;
         case 25:
            target.setCustomXmlMoveFromRangeStartArray(gap, (CTTrackChange)value);
            break;
         case 26:
            target.setCustomXmlInsRangeEndArray(gap, (CTMarkup)value);
            break;
         case 27:
            target.setSdtArray(gap, (CTSdtBlock)value);
            break;
         // Only selectors outside 0 to 27 land here, and the value must then be a CTOMathPara.
         default:
            target.setOMathParaArray(gap, (CTOMathPara)value);
      }

   }
}
