// A Compose lambda under its R8 name, as PinnableItem uses it (kind 22): the disposable effect of a
// lazy item's pin handle; on dispose every pin that the item still holds is released. Kind 26 is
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
        nl2 item = (nl2) owner;
        return (DisposableHandle) () -> {
            for (int i = item.d; i > 0; i--) {
                item.b();
            }
        };
    }
}
