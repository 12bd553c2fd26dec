/*
 * An immutable value holding four Element references, any of which may be null. Both equals and
 * hashCode are built from all four elements in order.
 */
package unnamed;

public final class QuadGroup {
   public final Element first;
   public final Element second;
   public final Element third;
   public final Element fourth;

   public QuadGroup(Element first, Element second, Element third, Element fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && o instanceof QuadGroup) {
         QuadGroup other = (QuadGroup)o;
         Element otherFirst = other.first;
         // Each slot is compared with ComposeHelpers2.equalsNullSafe, and the check stops at the
         // first mismatch.
         if (!ComposeHelpers2.equalsNullSafe(this.first, otherFirst)) {
            return false;
         } else if (!ComposeHelpers2.equalsNullSafe(this.second, other.second)) {
            return false;
         } else if (!ComposeHelpers2.equalsNullSafe(this.third, other.third)) {
            return false;
         } else if (!ComposeHelpers2.equalsNullSafe(this.fourth, other.fourth)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is ((h1 * 31 + h2) * 31 + h3) * 31 + h4, where a null element contributes 0. With
      // element hashes 1, 2, 3 and 4, that gives ((31 + 2) * 31 + 3) * 31 + 4 = 31810.
      int fourthHash = 0;
      Element element = this.first;
      int hash;
      if (element != null) {
         hash = element.hashCode();
      } else {
         hash = 0;
      }

      hash *= 31;
      element = this.second;
      int partial;
      if (element != null) {
         partial = element.hashCode();
      } else {
         partial = 0;
      }

      // Each position is weighted by a different power of 31, so swapping two elements usually
      // changes the hash. Large values wrap around in int arithmetic.
      partial = (partial + hash) * 31;
      element = this.third;
      if (element != null) {
         hash = element.hashCode();
      } else {
         hash = 0;
      }

      hash = (partial + hash) * 31;
      element = this.fourth;
      if (element != null) {
         fourthHash = element.hashCode();
      }

      return hash + fourthHash;
   }
}
