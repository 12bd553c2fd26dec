package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Both shared instances return at once without reading any pointer events.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
    public static final PointerInputHandler PassThrough = new PointerInputHandler(0);
    public static final PointerInputHandler Secondary = new PointerInputHandler(1);
    public final int kind;

    public PointerInputHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
