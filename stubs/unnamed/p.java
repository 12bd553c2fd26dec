// A Compose lambda under its R8 name: the disposable effect of a lazy item's pin handle, as
// PinnableItem uses it (kind 22: on dispose every pin that the item still holds is released), or of a
// lazy layout's cached item content (kind 21: on dispose the content is dropped). Kind 26 is
// kotlin.text's match group lookup (MatchGroups' index to its group).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class p implements w02 {
    private final Object owner;
    public final int kind;

    public p(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 26) {
            return ((MatchGroups) owner).group((Integer) scope);
        }
        if (kind == 21) {
            return (DisposableHandle) () -> ((fl2) owner).b = null;
        }
        nl2 pinned = (nl2) owner;
        return (DisposableHandle) () -> {
            for (int i = pinned.d; i > 0; i--) {
                pinned.b();
            }
        };
    }
}
