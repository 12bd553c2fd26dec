// Navigation's NavBackStackEntry as NavHost's transition effect reads it: key is its id (lz2 is the same
// class under its R8 name).
package unnamed;

public abstract class CacheEntry {
    public String key;
}
