// A Compose lambda under its R8 name, as PinnableItem uses it (kind 22): the disposable effect of a
// lazy item's pin handle; on dispose every pin that the item still holds is released.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class p implements w02 {
    private final nl2 item;
    public final int kind;

    public p(nl2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableHandle) () -> {
            for (int i = item.d; i > 0; i--) {
                item.b();
            }
        };
    }
}
