// A Compose runtime table searched by key (sorted keys, entries at the same positions); ChartUi
// holds R8's copy of its binary search.
package unnamed;

public class IndexedTable {
    public int[] keys = new int[0];
    public Object[] entries = new Object[0];
}
