// A Compose default-value object under an R8 name (the first commit reads only its INSTANCE).
package unnamed;

public final class DefaultHolder implements DefaultValue {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
