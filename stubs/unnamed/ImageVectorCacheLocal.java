// Compose's LocalImageVectorCache under the decompiled holder name CompositionLocalDefault reads;
// its default is CompositionLocalDefault's kind 7 (the shared cache).
package unnamed;

public final class ImageVectorCacheLocal {
    public static final ValueWrapperFactory LOCAL = new ValueWrapperFactory(new ResultAction() {
        @Override
        public Object invoke() {
            return new CompositionLocalDefault(7).invoke();
        }
    });

    private ImageVectorCacheLocal() {
    }
}
