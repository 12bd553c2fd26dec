// A dispatcher's registration of a DispatchedRequest (its library is not known): the CallbackHolder and the
// PoolManager it pairs. Its call's body is not in the files: the plainest form, it does nothing.
package unnamed;

import kotlin.Unit;

public final class PairCallback implements BiFunctionLike {
    public Object first;
    public Object second;

    @Override
    public Object invoke(Object input, Object arg) {
        return Unit.INSTANCE;
    }
}
