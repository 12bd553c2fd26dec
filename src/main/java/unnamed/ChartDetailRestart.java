/*
 * Holds all eighteen values of one ChartUi.ChartDetailContent call as final fields, so the same
 * call can be made once more when its content must be composed again. The constructor takes them
 * in the order the call passes them, with the two masks last.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/** The restart block of ChartUi.ChartDetailContent: composes it again with the arguments it was called with. */
public final class ChartDetailRestart implements Callback2 {
    public final String title;
    public final String modeLabel;
    public final List modeOptions;
    public final IndexChangeListener onModeSelect;
    public final Pair range;
    public final PlotResult plot;
    public final OriginalMode mode;
    public final boolean running;
    public final String unitLabel;
    public final List stats;
    public final Runnable2 onShowForm;
    public final Runnable2 onShareFile;
    public final Runnable2 onExportFile;
    public final Runnable2 onBack;
    public final KeyHandler onChartReady;
    public final KeyHandler onShareImage;
    /**
     * The call's two change masks. The replay hands changed on with its lowest bit set and passes
     * changed1 through untouched.
     */
    public final int changed;
    public final int changed1;

    public ChartDetailRestart(String title, String modeLabel, List modeOptions, IndexChangeListener onModeSelect, Pair range, PlotResult plot, OriginalMode mode, boolean running, String unitLabel, List stats, Runnable2 onShowForm, Runnable2 onShareFile, Runnable2 onExportFile, Runnable2 onBack, KeyHandler onChartReady, KeyHandler onShareImage, int changed, int changed1) {
        this.title = title;
        this.modeLabel = modeLabel;
        this.modeOptions = modeOptions;
        this.onModeSelect = onModeSelect;
        this.range = range;
        this.plot = plot;
        this.mode = mode;
        this.running = running;
        this.unitLabel = unitLabel;
        this.stats = stats;
        this.onShowForm = onShowForm;
        this.onShareFile = onShareFile;
        this.onExportFile = onExportFile;
        this.onBack = onBack;
        this.onChartReady = onChartReady;
        this.onShareImage = onShareImage;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The flags argument is not read; the replay uses only the masks stored when the block was
     * made.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The arguments keep their captured order, with the composer placed before the masks.
        // Or-ing 1 into changed sets its lowest bit, so a stored 0x30 goes in as 0x31.
        ChartUi.ChartDetailContent(title, modeLabel, modeOptions, onModeSelect, range, plot, mode, running, unitLabel, stats, onShowForm, onShareFile, onExportFile, onBack, onChartReady, onShareImage, c, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
