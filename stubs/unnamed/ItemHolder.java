// navigation's NavBackStackEntry under another decompiled name: the entry a route's content is given
// (lz2 is one).
package unnamed;

public interface ItemHolder {
}
