// Compose foundation's LazyLayoutBeyondBoundsModifierNode: lays out a lazy list's items beyond the
// visible ones for the focus search. Directions as ChartUi maps them: 1 before, 2 after, 3 left,
// 4 right, 5 above, 6 below (forward: after, right, below; reversed lists swap them).
package unnamed;

public class BeyondBoundsLayout extends ModifierNode {
    public static final BeyondBoundsScope emptyScope = new BeyondBoundsScope(null, new kotlin.jvm.internal.Ref.ObjectRef(), 0) {
        @Override
        public boolean hasMoreContent() {
            return false;
        }
    };

    public final BeyondBoundsState state;
    public final IntervalHolder intervals = new IntervalHolder();
    public boolean enabled = true;
    public boolean reverseLayout;

    public BeyondBoundsLayout(BeyondBoundsState state) {
        this.state = state;
    }

    public boolean isForward(int direction) {
        boolean forward = direction == 2 || direction == 4 || direction == 6;
        return reverseLayout != forward;
    }

    public boolean hasMoreContent(Interval interval, int direction) {
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }
}
