package unnamed;

import kotlin.Unit;

/**
 * The chart overlay's bottom-end button (ComposeContent kind 0, shown with the highlight): its body
 * is not in the files; in its plainest form it takes the highlight off (the chart's highlight and
 * marker states, the first commit's names, become null). The chart view and the live flag are kept
 * unused.
 */
public final class OptionalStateAction implements Runnable2 {
    public final BooleanState chartView;
    public final boolean liveMode;
    public final BooleanState highlightState;
    public final BooleanState markerState;

    public OptionalStateAction(BooleanState chartView, boolean liveMode, BooleanState highlightState, BooleanState markerState) {
        this.chartView = chartView;
        this.liveMode = liveMode;
        this.highlightState = highlightState;
        this.markerState = markerState;
    }

    @Override
    public Object invoke() {
        highlightState.setValue(null);
        markerState.setValue(null);
        return Unit.INSTANCE;
    }
}
