// EnterExitModifier's target functions (an R8 lambda class) of a state for the full size: kind 0
// its size (PackedSize: full while visible, else the change-size's), kind 1 its alignment offset
// while exiting (PackedResult), kind 2 its slide offset (PackedResult).
package unnamed;

public final class TargetValueFunction implements Transformer {
    public final EnterExitModifier node;
    public final long fullSize;
    public final int kind;

    public TargetValueFunction(EnterExitModifier node, long fullSize, int kind) {
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        TransitionData enter = node.enterData.data;
        TransitionData exit = node.exitData.data;
        if (kind == 0) {
            ChangeSize change = state == EnterExitState.PreEnter ? enter.changeSize : state == EnterExitState.PostExit ? exit.changeSize : null;
            return change != null ? (PackedSize) change.size.invoke(new PackedSize(fullSize)) : new PackedSize(fullSize);
        }
        if (kind == 2) {
            SlideEffect slide = state == EnterExitState.PreEnter ? enter.slide : state == EnterExitState.PostExit ? exit.slide : null;
            return slide != null ? (PackedResult) slide.slideOffset.invoke(new PackedSize(fullSize)) : new PackedResult(0L);
        }
        LongCombiner current = node.cachedTransition;
        LongCombiner alignment = node.resolveLayoutInfo();
        if (current == null || alignment == null || current.equals(alignment) || state != EnterExitState.PostExit || exit.changeSize == null) {
            return new PackedResult(0L);
        }
        long endSize = ((PackedSize) exit.changeSize.size.invoke(new PackedSize(fullSize))).packedValue;
        return new PackedResult(PackedResult.minus(alignment.combine(fullSize, endSize, TextDirection.Ltr), current.combine(fullSize, endSize, TextDirection.Ltr)));
    }
}
