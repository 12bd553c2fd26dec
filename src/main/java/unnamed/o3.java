package unnamed;

/** A screen's snackbar host content (kind 13); the headless snackbar host state shows nothing. */
public final class o3 implements k12 {
    public final ry2 hostState;
    public final int kind;

    public o3(ry2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
