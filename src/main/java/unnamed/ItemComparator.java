/*
 * Builds a tie-breaking Comparator. Kind 0 asks the wrapped comparator first and, on a tie,
 * compares the items' c fields with vi2.y0. Kind 1 wraps another ItemComparator and, on its tie,
 * compares the items' int g fields through sy0.u. Wrapping a kind 0 instance in a kind 1 instance
 * gives three ordering levels.
 */
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
  public final int kind;
  public final Comparator comparator;

  public ItemComparator(Comparator comparator) {
    this.kind = 0;
    this.comparator = comparator;
  }

  public ItemComparator(ItemComparator comparator) {
    this.kind = 1;
    this.comparator = comparator;
  }

  @Override
  public final int compare(Object left, Object right) {
    switch(this.kind) {
    case 0:
        int result = this.comparator.compare(left, right);
        // Items are cast to yt3 only on a tie, so other types reach this point only if the first
        // comparator returns 0 for them.
        if(result == 0) {
            vi2 leftNode = ((yt3)left).c;
            vi2 rightNode = ((yt3)right).c;
            result = vi2.y0.compare(leftNode, rightNode);
        }

        return result;
    default:
        result = ((ItemComparator)this.comparator).compare(left, right);
        if(result == 0) {
            // result is reused to hold the left item's g before both ids are boxed for the last
            // comparison.
            result = ((yt3)left).g;
            int rightId = ((yt3)right).g;
            result = sy0.u(Integer.valueOf(result), Integer.valueOf(rightId));
        }

        return result;
    }
  }
}
