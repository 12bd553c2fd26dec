// Compose's BuildDrawCacheParams: the size and layout direction a draw cache is built for
// (headless, nothing is measured: zero size, left to right).
package unnamed;

public class CacheDrawParams {
    public long getSize() {
        return 0L;
    }

    public LayoutDirection getLayoutDirection() {
        return TextDirection.Ltr;
    }
}
