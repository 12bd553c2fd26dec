// Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under its R8 name: a its key,
// c its last known index, b its content (dropped when the item leaves).
package unnamed;

public class fl2 {
    public final Object a;
    public int c;
    public Object b;

    public fl2(Object key, int index, Object content) {
        this.a = key;
        this.c = index;
        this.b = content;
    }
}
