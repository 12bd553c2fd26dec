/*
 * Holds one shared ConfigValue, created with argument 2 at class load.
 */
package unnamed;

public final class SharedConstants {
    public static final ConfigValue CONFIG = new ConfigValue(2);

}
