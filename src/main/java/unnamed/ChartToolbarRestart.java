/*
 * Holds every argument of one ChartUi.ChartToolbar call, including its two change-flag words, so
 * that invoke can repeat that call with the composer it is handed.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/** The restart block of ChartUi.ChartToolbar: composes it again with the arguments it was called with. */
public final class ChartToolbarRestart implements Callback2 {
    public final Modifier outerMod;
    public final String label;
    public final Pair range;
    public final PlotResult plot;
    public final boolean showLegend;
    public final boolean interactive;
    public final boolean liveMode;
    public final boolean showHighlight;
    public final KeyHandler onAction;
    public final KeyHandler onSave;
    /**
     * These are the captured call's change-flag words, handed back to ChartToolbar on each
     * restart.
     */
    public final int changed;
    public final int changed1;

    public ChartToolbarRestart(Modifier outerMod, String label, Pair range, PlotResult plot, boolean showLegend, boolean interactive, boolean liveMode, boolean showHighlight, KeyHandler onAction, KeyHandler onSave, int changed, int changed1) {
        this.outerMod = outerMod;
        this.label = label;
        this.range = range;
        this.plot = plot;
        this.showLegend = showLegend;
        this.interactive = interactive;
        this.liveMode = liveMode;
        this.showHighlight = showHighlight;
        this.onAction = onAction;
        this.onSave = onSave;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Only bit 0 of the first flags word is set on the way back. The second word passes
        // through unchanged, and invoke's flags argument is not read.
        ChartUi.ChartToolbar(outerMod, label, range, plot, showLegend, interactive, liveMode, showHighlight, onAction, onSave, c, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
