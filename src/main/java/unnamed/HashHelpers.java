package unnamed;

/** {@link StringUtils}' and {@link Names}' hash steps under the name DeviceInfo and the vector code give them. */
public class HashHelpers extends StringUtils {
    protected HashHelpers() {
    }

    /** Kotlin's Iterable.toSet under its R8 name. */
    public static java.util.Set F0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
