// navigation's NavBackStackEntry under its R8 name; RouteNavigator.Entry is the one the host makes.
// (also ItemHolder)
package unnamed;

public abstract class lz2 extends CacheEntry implements ItemHolder {
}
