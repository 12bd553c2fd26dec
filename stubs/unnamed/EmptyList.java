// Kotlin's EmptyList under its decompiled name, value being its instance (the real one).
package unnamed;

public class EmptyList {
    public static final java.util.List value = kotlin.collections.CollectionsKt.emptyList();
}
