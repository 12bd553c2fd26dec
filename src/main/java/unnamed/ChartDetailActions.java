package unnamed;

import com.garmeno.isensorspro.R;
import java.util.List;
import kotlin.Unit;

/**
 * The review screen's top bar actions (ChartUi.ChartDetailContent): for a recording in g or cm/s
 * (running: the view model's flag for those units) the chart mode's menu, ChartUi.ChartDropdown
 * (a button showing the mode's label opens the options; one hands its index and label to
 * onModeSelect); then the report and export icon buttons and the share button.
 */
public final class ChartDetailActions implements SuspendFunction3 {
    public final Runnable2 onShowForm;
    public final Runnable2 onExportFile;
    public final Runnable2 onShareFile;
    public final boolean running;
    public final String modeLabel;
    public final List modeOptions;
    public final IndexChangeListener onModeSelect;

    public ChartDetailActions(Runnable2 onShowForm, Runnable2 onExportFile, Runnable2 onShareFile, boolean running,
            String modeLabel, List modeOptions, IndexChangeListener onModeSelect) {
        this.onShowForm = onShowForm;
        this.onExportFile = onExportFile;
        this.onShareFile = onShareFile;
        this.running = running;
        this.modeLabel = modeLabel;
        this.modeOptions = modeOptions;
        this.onModeSelect = onModeSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (running && modeOptions != null) {
            ChartUi.ChartDropdown(null, modeLabel, modeOptions, onModeSelect, c, 0);
        }
        // The report and export icon buttons' contents are the first commit's PromptComposable 28 and 29.
        IconButtons.iconButton(onShowForm, null, true, null, null, null, null, new PromptComposable(28), c, 0, 0);
        IconButtons.iconButton(onExportFile, null, true, null, null, null, null, new PromptComposable(29), c, 0, 0);
        RouteScreens.button(c, StringResourceLoader.stringResource(R.string.share_file, c), onShareFile);
        return Unit.INSTANCE;
    }
}
