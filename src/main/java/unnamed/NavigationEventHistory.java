/*
 * Immutable pair of a history list and a cursor into it. The constructor rejects any pair where
 * the cursor is outside the list, so an instance always points at a real entry, or at -1 when the
 * list is empty. Equality and hashing cover both fields, and the list is compared by its own
 * equals.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationEventHistory {
   public final List mergedHistory;
   public final int currentIndex;

   public NavigationEventHistory() {
      // An empty list paired with -1 is the one state that passes the check with no entries.
      this(EmptyList.INSTANCE, -1);
   }

   public NavigationEventHistory(List mergedHistory, int currentIndex) {
      this.mergedHistory = mergedHistory;
      this.currentIndex = currentIndex;
      // An empty history must use index -1; otherwise the index has to lie within the list.
      if (!mergedHistory.isEmpty() || currentIndex != -1) {
         // For a non-empty list, any index from 0 to size - 1 passes. With 3 entries, index 3 or
         // -1 fails and the message shows bounds 0..2.
         if (!mergedHistory.isEmpty()) {
            int size = mergedHistory.size();
            if (currentIndex >= 0 && currentIndex < size) {
               return;
            }
         }
         // For an empty list with any index other than -1, the reported range is 0..-1, an empty
         // range.
         String message = "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '"
               + currentIndex + "', bounds = '" + new kotlin.ranges.IntRange(0, mergedHistory.size() - 1) + "'.";
         throw new IllegalArgumentException(message);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || NavigationEventHistory.class != other.getClass()) {
         return false;
      } else {
         final NavigationEventHistory that = (NavigationEventHistory)other;
         // Compares the int field first, which is cheaper than comparing whole lists.
         if (this.currentIndex != that.currentIndex) {
            return false;
         } else if (!Intrinsics.areEqual(this.mergedHistory, that.mergedHistory)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeded with the index, then combined with the list hash using 31, the same fields equals
      // uses.
      int result = this.currentIndex;
      result = 31 * result + this.mergedHistory.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ")";
   }
}
