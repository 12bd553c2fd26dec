/*
 * Adapts indexed operations on one CTClientDataImpl to a java.util.function.Function. The
 * constructor fixes the target and a numeric selector. Each apply call unboxes its argument as an
 * int index and dispatches to one accessor chosen by that selector. Depending on the selector, the
 * call reads an element of a repeated child, in value form through get...Array or in XML-object
 * form through xget...Array, or inserts a new child at that position through insertNew... and
 * returns it. Both fields are final, so one instance performs the same operation on every call and
 * can be reused across indices.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataArrayFunction implements Function {
   public final int kind;
   public final CTClientDataImpl target;

   public ClientDataArrayFunction(CTClientDataImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object argument) {
      int kind = this.kind;
      CTClientDataImpl target = this.target;
      // The argument must be a non-null Integer; anything else fails with ClassCastException or
      // NullPointerException before the target is touched.
      int index = ((Integer)argument).intValue();
      Object result;
      // Selectors 0 to 28 are matched explicitly, and any other value, negatives included, falls
      // to the default and reads the AutoFill array: kind 29 or -1 with index 2 returns
      // xgetAutoFillArray(2).
      switch (kind) {
         case 0:
            result = target.insertNewSel(index);
            break;
         case 1:
            result = target.xgetSelTypeArray(index);
            break;
         case 2:
            result = target.insertNewSelType(index);
            break;
         case 3:
            result = target.xgetAccelArray(index);
            break;
         case 4:
            result = target.insertNewAccel(index);
            break;
         case 5:
            result = target.xgetColumnArray(index);
            break;
         case 6:
            result = target.insertNewColumn(index);
            break;
         case 7:
            result = target.getAccel2Array(index);
            break;
         case 8:
            result = target.getValArray(index);
            break;
         case 9:
            result = target.xgetAccel2Array(index);
            break;
         case 10:
            result = target.insertNewAccel2(index);
            break;
         case 11:
            result = target.getFmlaPictArray(index);
            break;
         case 12:
            result = target.xgetSizeWithCellsArray(index);
            break;
         case 13:
            result = target.insertNewSizeWithCells(index);
            break;
         case 14:
            result = target.xgetScriptLanguageArray(index);
            break;
         case 15:
            result = target.insertNewScriptLanguage(index);
            break;
         case 16:
            result = target.getHelpArray(index);
            break;
         case 17:
            result = target.getDDEArray(index);
            break;
         case 18:
            result = target.getDefaultArray(index);
            break;
         case 19:
            result = target.xgetDismissArray(index);
            break;
         case 20:
            result = target.insertNewDismiss(index);
            break;
         case 21:
            result = target.xgetValArray(index);
            break;
         case 22:
            result = target.insertNewVal(index);
            break;
         case 23:
            result = target.xgetDropLinesArray(index);
            break;
         case 24:
            result = target.insertNewDropLines(index);
            break;
         case 25:
            result = target.getDisabledArray(index);
            break;
         case 26:
            result = target.xgetDxArray(index);
            break;
         case 27:
            result = target.insertNewDx(index);
            break;
         case 28:
            result = target.getDxArray(index);
            break;
         default:
            result = target.xgetAutoFillArray(index);
      }

      // The index is not checked here, so range handling is entirely up to the target's accessor.
      return result;
   }
}
