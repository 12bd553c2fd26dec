// A Compose default object under its R8 name (a composition local's default); nothing is called on it.
package unnamed;

public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();
}
