// A Compose lambda under its R8 name: the disposable effect of a lazy item's pin handle, as
// PinnableItem uses it (kind 22: on dispose every pin that the item still holds is released), or of a
// lazy layout's cached item content (kind 21: on dispose the content is dropped).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class p implements w02 {
    private final Object item;
    public final int kind;

    public p(nl2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    public p(fl2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 21) {
            return (DisposableHandle) () -> ((fl2) item).b = null;
        }
        nl2 pinned = (nl2) item;
        return (DisposableHandle) () -> {
            for (int i = pinned.d; i > 0; i--) {
                pinned.b();
            }
        };
    }
}
