package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The chart's update in {@link ChartUi#ChartToolbar}: puts the screen's line data on the chart view
 * that {@link ChartInitTask} made. The legend keeps one on/off state a line (made when the number
 * of lines changes, all on), and a line shows while its state is on; the y axis takes the range;
 * the description shows the unit label. A highlight belongs to the data it was made on, so new
 * data clears the highlighted point and its marker; the highlight switch turns the lines'
 * highlighting on or off. Live data can't be dragged. The chart's highlight marker is the first
 * commit's ChartMarkerView (its layout), made once for the chart and told its chart.
 */
public final class ChartUpdate implements KeyHandler {
    private final Pair range;
    private final PlotResult plot;
    private final String label;
    private final boolean liveMode;
    private final boolean showLegend;
    private final BooleanState highlightState;
    private final BooleanState markerState;
    private final BooleanState legendItems;
    private final BooleanState highlightEnabled;

    public ChartUpdate(Pair range, PlotResult plot, String label, boolean liveMode, boolean showLegend,
            BooleanState highlightState, BooleanState markerState, BooleanState legendItems,
            BooleanState highlightEnabled) {
        this.range = range;
        this.plot = plot;
        this.label = label;
        this.liveMode = liveMode;
        this.showLegend = showLegend;
        this.highlightState = highlightState;
        this.markerState = markerState;
        this.legendItems = legendItems;
        this.highlightEnabled = highlightEnabled;
    }

    @Override
    public Object handle(Object view) {
        ChartView chart = (ChartView) view;
        if (chart.marker == null) {
            ChartMarkerView marker = new ChartMarkerView(chart.getContext()) {
            };
            marker.setChartView(chart);
            chart.setMarker(marker);
        }
        List sets = plot != null ? plot.dataSets : new ArrayList();
        List toggles = (List) legendItems.getValue();
        if (toggles.size() != sets.size()) {
            List fresh = new ArrayList();
            for (int i = 0; i < sets.size(); i++) {
                fresh.add(States.mutableStateOf(Boolean.TRUE));
            }
            legendItems.setValue(fresh);
            toggles = fresh;
        }
        boolean highlight = (Boolean) highlightEnabled.getValue();
        for (int i = 0; i < sets.size(); i++) {
            CurvePlot set = (CurvePlot) sets.get(i);
            set.visible = (Boolean) ((BooleanState) toggles.get(i)).getValue();
            set.highlightEnabled = highlight;
        }
        if (chart.data != plot) {
            highlightState.setValue(null);
            markerState.setValue(null);
        }
        chart.setData(plot);
        chart.getLegend().enabled = showLegend && !sets.isEmpty();
        chart.getDescription().text = Names.join("\u5355\u4f4d: ", label);
        if (range != null) {
            chart.getAxisLeft().axisMinimum = ((Number) range.getFirst()).floatValue();
            chart.getAxisLeft().axisMaximum = ((Number) range.getSecond()).floatValue();
        }
        chart.setDragEnabled(!liveMode);
        return Unit.INSTANCE;
    }
}
