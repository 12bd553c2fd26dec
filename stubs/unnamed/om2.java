// Compose's rememberLazyListState under its R8 facade name; see nm2.
package unnamed;

public class om2 {
    public static nm2 a(int firstVisibleItemIndex, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new nm2(firstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        return (nm2) state;
    }
}
