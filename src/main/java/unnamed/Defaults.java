/*
 * Holds one shared IndexedValue instance, created with 0 and exposed as a constant.
 */
package unnamed;

public abstract class Defaults {


  public static final IndexedValue DEFAULT = new IndexedValue(0);
}
