// Kotlin's EmptyList under its R8 name, a its instance.
package unnamed;

public final class vn1 {
    public static final java.util.List a = kotlin.collections.EmptyList.INSTANCE;
}
