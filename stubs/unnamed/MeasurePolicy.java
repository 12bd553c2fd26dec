// Compose's MeasurePolicy: the row, column and box policies a node keeps. Headless nothing is
// measured: by default a policy takes the least size its constraints allow, intrinsic sizes are 0
// (as LayoutNode's measuredSize); MultiContentMeasurePolicy answers them itself.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    default MeasureResult measure(LayoutFactory scope, List measurables, long constraints) {
        return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyMapHolder.EMPTY, null);
    }

    default int maxIntrinsicHeight(Measurable scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(Measurable scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(Measurable scope, List measurables, int width) {
        return 0;
    }

    default int minIntrinsicWidth(Measurable scope, List measurables, int height) {
        return 0;
    }
}
