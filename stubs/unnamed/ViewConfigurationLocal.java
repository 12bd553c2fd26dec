// Compose's LocalViewConfiguration under a decompiled holder name: a static composition local (a ValueWrapperFactory)
// with no default (null).
package unnamed;

public class ViewConfigurationLocal {
    public static final ValueWrapperFactory LOCAL = new ValueWrapperFactory(new ResultAction() {
        @Override
        public Object run() {
            return null;
        }
    });
}
