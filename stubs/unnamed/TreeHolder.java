// The holder of a tree's cursor (unknown library).
package unnamed;

public class TreeHolder {
    public Cursor cursor;
}
