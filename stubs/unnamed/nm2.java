// Compose's LazyListState under its R8 name: the first visible item (a) and its scroll offset;
// headless lists compose every item and don't scroll.
package unnamed;

public class nm2 {
    public int a;
    public int firstVisibleItemScrollOffset;

    public nm2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
