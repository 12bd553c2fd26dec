// R8's suspend lambda that animates an Offset Animatable (kc) to a packed offset (kind 1).
package unnamed;

import kotlin.coroutines.Continuation;

public final class xb implements k12 {
    public final kc animatable;
    public final long offset;
    public final int kind;

    public xb(kc animatable, long offset, Continuation completion, int kind) {
        this.animatable = animatable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.animateTo(new i43(offset), null, (Continuation) continuation);
    }
}
