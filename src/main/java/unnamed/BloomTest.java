/*
 * Implements LongPredicate so that test accepts only index 0. The id field picks a switch branch.
 */
package unnamed;

import java.util.function.LongPredicate;

import org.apache.commons.collections4.bloomfilter.BloomFilter;
import org.apache.commons.collections4.bloomfilter.SimpleBloomFilter;

public final class BloomTest implements LongPredicate {
   public final int id;

   public BloomTest(int id) {
      this.id = id;
   }

   @Override
   public final boolean test(long index) {
      // Both branches compare with zero, so id never changes the answer: test(0) is true and
      // test(5) is false.
      switch (this.id) {
         case 0:
            return index == 0L;
         default:
            return index == 0L;
      }
   }
}
