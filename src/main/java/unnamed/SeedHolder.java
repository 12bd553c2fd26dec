/*
 * Creates one shared ComposableWrapper around SeedContent.INSTANCE when the class initializes.
 */
package unnamed;

public abstract class SeedHolder {
    public static final ComposableWrapper seed;

    static {
        SeedContent content = SeedContent.INSTANCE;
        seed = new ComposableWrapper(content, false, 1863131183);
    }
}
