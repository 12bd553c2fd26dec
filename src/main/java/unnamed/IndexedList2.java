/*
 * A mutable pair of an item list and an int count.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedList2 {
   public ArrayList items;
   public int count;
}
