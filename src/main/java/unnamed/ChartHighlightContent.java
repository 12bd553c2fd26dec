package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import kotlin.Unit;

/**
 * What {@link ChartUi#ChartToolbar} lays over a made chart: the highlighted value while the
 * highlight is shown, and, unless the chart shows live data, a share button that hands onAction
 * an image of the chart.
 */
public final class ChartHighlightContent implements TwoArgFunction {
    private final KeyHandler onAction;
    private final boolean showHighlight;
    private final boolean liveMode;
    private final BooleanState chartView;
    private final BooleanState highlightState;
    private final BooleanState markerState;

    public ChartHighlightContent(KeyHandler onAction, boolean showHighlight, boolean liveMode, BooleanState chartView,
            BooleanState highlightState, BooleanState markerState) {
        this.onAction = onAction;
        this.showHighlight = showHighlight;
        this.liveMode = liveMode;
        this.chartView = chartView;
        this.highlightState = highlightState;
        this.markerState = markerState;
    }

    /** The chart as an image, the size it has (at least one pixel a side). */
    public static Bitmap snapshot(LineChartView chart) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, chart.getWidth()), Math.max(1, chart.getHeight()),
                Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object highlighted = highlightState.getValue();
        if (showHighlight && highlighted != null) {
            TextComposables.text(String.valueOf(highlighted), null, ColorSpec.defaultColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (!liveMode && onAction != null) {
            Runnable2 share = new Runnable2() {
                @Override
                public Object run() {
                    onAction.handle(snapshot((LineChartView) chartView.getValue()));
                    return Unit.INSTANCE;
                }
            };
            Modifier button = ModifierCompanion.instance.then(new SizeModifier("icon", "Share"))
                    .then(new ClickableElement(null, null, false, true, null, null, share));
            NodeUpdater.emitLeaf(composer, "IconButton", ((ModifierChain) a21.R(composer, button)));
        }
        return Unit.INSTANCE;
    }
}
