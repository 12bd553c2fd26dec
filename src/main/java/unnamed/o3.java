package unnamed;

/**
 * A screen's snackbar host content (kind 13; the headless snackbar host state shows nothing), or an
 * icon button's icon (kind 14, DispatchLambda 20: the icon, no description, in the content colour).
 */
public final class o3 implements k12 {
    public final Object hostState;
    public final int kind;

    public o3(Object hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 14) {
            y82.a(hostState, null, null, ColorSpec.defaultColor, (h21) composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
