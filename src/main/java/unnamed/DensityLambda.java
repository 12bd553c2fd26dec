package unnamed;

/**
 * A text field's magnifier size callback (ComposeLambda2 kind 13, kind 0 of R8's merged class):
 * the magnifier's size in dp (a packed DpSize, float bits of the width high, the height low) is
 * kept in pixels of the density as a packed IntSize.
 */
public final class DensityLambda implements KeyHandler {
    private final Density density;
    private final BooleanState sizeState;
    private final int kind;

    public DensityLambda(Density density, BooleanState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object handle(Object size) {
        long packed = (Long) size;
        int width = Math.round(density.toPx(Float.intBitsToFloat((int) (packed >> 32))));
        int height = Math.round(density.toPx(Float.intBitsToFloat((int) packed)));
        sizeState.setValue(new PackedSize(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
