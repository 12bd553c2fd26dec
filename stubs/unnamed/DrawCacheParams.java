// Compose's BuildDrawCacheParams: the density, size and layout direction a draw cache is built for.
package unnamed;

public interface DrawCacheParams {
    Density getDensity();

    long getSize();

    TextDirection getLayoutDirection();
}
