// Compose foundation's LazyLayoutItemProvider under its R8 name: a the item count, d an index's
// key, b a key's index (-1 when gone), c the item's content at an index.
package unnamed;

public interface hl2 {
    int a();

    Object d(int index);

    int b(Object key);

    void c(int index, Object key, h21 composer);
}
