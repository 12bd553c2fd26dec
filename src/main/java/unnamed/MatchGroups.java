/*
 * Collection view with two modes chosen at construction. Mode 0 presents the capture groups of a
 * java.util.regex.Matcher held in a j5 wrapper. Its size counts group 0 plus each capturing group,
 * it is never empty, and group turns an index into a MatchGroup, or null when that group has no
 * match span. Iteration walks indices 0 to size-1 through the p and g64 helpers. Any other mode
 * exposes the values of a jc3 map, taking its size from the map's b field and iterating from its a
 * field.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;

public final class MatchGroups extends q {
   public final int kind;
   public final Object source;

   public MatchGroups(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final int a() {
      int result = kind;
      Object source = this.source;
      switch (result) {
         case 0:
            // One is added for group 0, the whole match, so a pattern with two capturing groups
            // gives size 3.
            result = ((Matcher)((j5)source).b).groupCount() + 1;
            break;
         default:
            jc3 map = (jc3)source;
            result = map.b;
      }

      return result;
   }

   public MatchGroup group(int index) {
      Matcher matcher = (Matcher)((j5)source).b;
      IntRange range = Coroutines.P(matcher.start(index), matcher.end(index));
      MatchGroup result;
      // A group that took no part in the match reports start -1, so the method returns null
      // instead of building a MatchGroup.
      if (range.getFirst() >= 0) {
         result = new MatchGroup(Objects.requireNonNull(matcher.group(index)), range);
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final boolean contains(Object element) {
      boolean result;
      switch (this.kind) {
         case 0:
            // Elements other than null or MatchGroup return false before the cast, so they never throw.
            if (element == null || element instanceof MatchGroup) {
               result = super.contains((MatchGroup)element);
            } else {
               result = false;
            }
            break;
         default:
            result = ((jc3)this.source).containsValue(element);
      }

      return result;
   }

   @Override
   public boolean isEmpty() {
      boolean isEmpty;
      switch (this.kind) {
         case 0:
            // Always false in mode 0, since group 0 exists for any match.
            isEmpty = false;
            break;
         default:
            isEmpty = super.isEmpty();
      }

      return isEmpty;
   }

   @Override
   public final Iterator iterator() {
      Object defaultRange;
      Object sequence;
      int lastIndex;
      switch (kind) {
         case 0:
            // Indices run from 0 to size-1 inclusive, one per group.
            lastIndex = this.size() - 1;
            defaultRange = IntRange.Companion.getEMPTY();
            defaultRange = new IntRange(0, lastIndex);
            sequence = new IterableSource((IntRange)defaultRange, 0);
            p function = new p(this, 26);
            sequence = new g64((IterableSource)sequence, function, 1);
            sequence = new MappingIterator((g64)sequence);
            break;
         default:
            ef4 entries = ((jc3)source).a;
            ff4[] nodes = new ff4[8];
            // The jc3 iterator receives eight fresh ArrayEntryIterator(2) instances as its node
            // slots.
            for (int i = 0; i < 8; i++) {
               nodes[i] = new ArrayEntryIterator(2);
            }
            sequence = new qc3(entries, nodes);
      }

      return (Iterator) sequence;
   }
}
