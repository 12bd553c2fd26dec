// A Compose fallback-value object under an R8 name (the first commit reads only its INSTANCE).
package unnamed;

public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();
}
