// Compose animation's enter/exit layer functions (an R8 lambda class): kind 4 the transform origin
// of a state (its own while visible, else the entering or exiting scale's, else the centre);
// kind 3 the layer block over the alpha, scale and origin states (headless nothing is drawn).
package unnamed;

public final class TaggedFunction implements Transformer {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    public TaggedFunction(Object first, int kind, Object second, Object third) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 4) {
            return kotlin.Unit.INSTANCE;
        }
        ScaleEffect enterScale = ((EnterTransition) second).data.scale;
        ScaleEffect exitScale = ((ExitTransition) third).data.scale;
        OriginValue origin;
        if (arg == EnterExitState.Visible) {
            origin = (OriginValue) first;
        } else if (arg == EnterExitState.PreEnter) {
            origin = enterScale != null ? new OriginValue(enterScale.transformOrigin) : exitScale != null ? new OriginValue(exitScale.transformOrigin) : null;
        } else {
            origin = exitScale != null ? new OriginValue(exitScale.transformOrigin) : enterScale != null ? new OriginValue(enterScale.transformOrigin) : null;
        }
        return origin != null ? origin : OriginValue.CENTER;
    }
}
