/*
 * Stateless singleton that checks a MotionEvent pointer by its raw screen coordinates.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchPointerValidator {
   public static final TouchPointerValidator INSTANCE = new TouchPointerValidator();

   // True when both raw coordinates of the pointer are finite numbers.
   public final boolean isValidPointer(MotionEvent event, int pointerIndex) {
      int bits = Float.floatToRawIntBits(event.getRawX(pointerIndex));
      int mask = Integer.MAX_VALUE;
      // Clearing the sign bit reduces each test to one integer comparison: any NaN or infinity has
      // bits at or above those of positive infinity, while -1.5f becomes the bits of 1.5f, well
      // below them.
      bits &= mask;
      boolean valid = false;
      if ((bits < Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) && ((Float.floatToRawIntBits(event.getRawY(pointerIndex)) & mask) < Float.floatToRawIntBits(Float.POSITIVE_INFINITY))) {
         valid = true;
      }

      return valid;
   }
}
