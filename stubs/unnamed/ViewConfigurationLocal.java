// Compose's LocalViewConfiguration under the decompiled holder name CompositionLocalDefault reads;
// like Compose's, it has no default: reading it where nothing provides it fails.
package unnamed;

public final class ViewConfigurationLocal {
    public static final ValueWrapperFactory LOCAL = new ValueWrapperFactory(new ResultAction() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
        }
    });

    private ViewConfigurationLocal() {
    }
}
