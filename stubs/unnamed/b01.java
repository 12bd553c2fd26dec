// Compose's rememberComposableLambda under its R8 facade name (y); see ComposableLambdas.
// e is lazy layout's SkippableItem.
package unnamed;

public class b01 extends ComposableLambdas {
    public static ComposableLambda y(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    // Lazy layout's SkippableItem: the provider's item at the index, under its key.
    public static void e(hl2 provider, Object saveableStateHolder, int index, Object key, h21 composer, int changed) {
        composer.startReplaceGroup(key.hashCode());
        provider.c(index, key, composer);
        composer.endReplaceGroup();
    }
}
