// Compose foundation's LazyLayoutItemContentFactory under its R8 name: a the saveable state
// holder, b the item provider's lambda (b() the current hl2).
package unnamed;

public class gl2 {
    public final Object a;
    public final u02 b;

    public gl2(Object saveableStateHolder, u02 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
